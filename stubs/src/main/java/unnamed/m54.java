package unnamed;

/** Stand-in: BoxScope.align. */
public final class m54 {
    public static UiModifier e(e62 modifier, Object alignment) {
        return modifier.then(new ModifierElement("align", alignment));
    }
}
