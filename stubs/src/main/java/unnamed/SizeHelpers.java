package unnamed;

/** Stand-in: Modifier.size, height (b), width (i) under short names. */
public final class SizeHelpers {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement c = new FillElement("fillMaxSize");

    public static UiModifier b(ComposeModifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static UiModifier i(ComposeModifier modifier, float width) {
        return modifier.then(new ModifierElement("width", width));
    }

    public static UiModifier f(ComposeModifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
