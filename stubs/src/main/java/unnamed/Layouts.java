package unnamed;

/** Stand-in: Arrangement.Top, Modifier.padding(horizontal, vertical) and PaddingValues. */
public final class Layouts {
    public static final VerticalArrangement top = new VerticalArrangement("Top");

    public static UiModifier padding(ComposeModifier modifier, float horizontal, float vertical) {
        // Negative values pass here unchecked, unlike Compose's padding, which rejects them with
        // an exception.
        return modifier.then(new ModifierElement("padding", horizontal, vertical));
    }

    /** padding$default: bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static UiModifier paddingWithDefaults(ComposeModifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    public static ContentPadding contentPadding(float padding, int defaults) {
        return new ContentPadding(padding, defaults);
    }
}
