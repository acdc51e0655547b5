package unnamed;

/**
 * Stand-in: Text. It emits a node with the text, its colour, size and weight; a defaulted colour is
 * the content colour that the button, dialog or surface around it gives (see ColorLocal).
 */
public final class LabelText {
    public static void render(String text, ComposeModifier modifier, long color, long fontSize, TextWeight weight, long letterSpacing, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerBase composer, int changed, int changed1, int defaults) {
        // Compose's Text also replaces an explicitly passed Unspecified colour; here only a
        // defaulted colour is replaced.
        long shown = (defaults & 4) != 0 ? ((ColorValue) ((ComposerImplementation) composer).consume(ColorLocal.local)).value : color;
        Nodes.leaf(composer, "Text", modifier, "text", text, "color", shown, "weight", weight == null ? TextWeight.regular : weight);
    }
}
