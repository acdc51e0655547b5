package unnamed;

/** Stand-in: Text. It emits a node with the text, its colour, size and weight. */
public final class LabelText {
    public static void render(String text, e62 modifier, long color, long fontSize, TextWeight weight, long letterSpacing, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, q30 composer, int changed, int changed1, int defaults) {
        Nodes.leaf(composer, "Text", modifier, "text", text, "color", color, "weight", weight == null ? TextWeight.regular : weight);
    }
}
