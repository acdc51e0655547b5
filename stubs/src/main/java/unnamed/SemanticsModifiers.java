package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: Modifier.semantics. */
public final class SemanticsModifiers {
    public static UiModifier semantics(ComposeModifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new SemanticsModifier(mergeDescendants, properties));
    }
}
