package unnamed;

/** Stand-in: Modifier.size, height (b), width (i) under short names. */
public final class ij3 {
    public static final ww0 a = new ww0("fillMaxWidth");
    public static final ww0 c = new ww0("fillMaxSize");

    public static UiModifier b(e62 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static UiModifier i(e62 modifier, float width) {
        return modifier.then(new ModifierElement("width", width));
    }

    public static UiModifier f(e62 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
