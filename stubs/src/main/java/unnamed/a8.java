package unnamed;

/** Stand-in: the cache of the built-in Filled.AspectRatio icon, built on first use. */
public final class a8 {
    public static be1 B;

    public static UiModifier I(q30 composer, e62 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
