package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: Arrangement.Top / Arrangement.Start, Modifier.padding and kotlinx Function1(context). */
public final class SharedUtils {
    /** kotlinx Function1(context). */
    public static kotlinx.coroutines.CoroutineScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static final VerticalSpacing topArrangement = new VerticalSpacing("Top");
    public static final VerticalSpacing startArrangement = new VerticalSpacing("Start");

    /** padding(start, top, end, bottom) less the defaulted sides that the mask names. */
    public static UiModifier padding(ComposeModifier modifier, float start, float top, float end, int defaults) {
        return modifier.then(new ModifierElement("padding", start, top, end, defaults));
    }
}
