package unnamed;

/** Stand-in: BoxScope.align. */
public final class BoxScopeInstance {
    public static UiModifier e(ComposeModifier modifier, Object alignment) {
        return modifier.then(new ModifierElement("align", alignment));
    }
}
