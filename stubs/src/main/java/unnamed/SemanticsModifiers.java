package unnamed;

/** Stand-in: Modifier.semantics. */
public final class SemanticsModifiers {
    public static UiModifier semantics(e62 modifier, boolean mergeDescendants, b41 properties) {
        return modifier.then(new SemanticsModifier(mergeDescendants, properties));
    }
}
