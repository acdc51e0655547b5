package unnamed;

/** Stand-in: materializeModifier; the stand-in has no composed modifiers to resolve. */
public final class ModifierResolver {
    public static UiModifier resolve(q30 composer, e62 modifier) {
        return e62.Companion.then(modifier);
    }
}
