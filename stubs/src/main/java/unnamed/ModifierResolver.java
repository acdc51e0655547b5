package unnamed;

/** Stand-in: materializeModifier; the stand-in has no composed modifiers to resolve. */
public final class ModifierResolver {
    public static UiModifier resolve(ComposerBase composer, ComposeModifier modifier) {
        return ComposeModifier.Companion.then(modifier);
    }
}
