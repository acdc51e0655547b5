package unnamed;

/** Stand-in: materializeModifier under another name. */
public final class ModifierMaterializer {
    public static UiModifier materialize(q30 composer, e62 modifier) {
        return ModifierResolver.resolve(composer, modifier);
    }
}
