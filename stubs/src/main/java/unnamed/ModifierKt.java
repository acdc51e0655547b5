package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: Modifier.drawBehind(onDraw); the dump names it, onDraw gets an android.graphics.Canvas. */
public final class ModifierKt {
    public static Modifier applyModifier(Modifier modifier, Function1 onDraw) {
        return modifier.then(new ModifierElement("drawBehind", onDraw));
    }
}
