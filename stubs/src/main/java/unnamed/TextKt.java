package unnamed;

/** Stand-in: Text under its short name; a style's weight counts when no weight is given. */
public final class TextKt {
    public static void b(String text, ComposeModifier modifier, long color, long fontSize, FontWeight weight, long letterSpacing, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerBase composer, int changed, int changed1, int defaults) {
        LabelText.render(text, modifier, color, fontSize, weight == null ? (style instanceof TextStyle && ((TextStyle) style).weight != null ? ((TextStyle) style).weight.weight : null) : weight.weight, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
