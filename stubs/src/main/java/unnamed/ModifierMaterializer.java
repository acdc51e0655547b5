package unnamed;

/** Stand-in: materializeModifier under another name. */
public final class ModifierMaterializer {
    public static UiModifier materialize(ComposerBase composer, ComposeModifier modifier) {
        return ModifierResolver.resolve(composer, modifier);
    }
}
