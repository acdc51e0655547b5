package unnamed;

/** Stand-in: Text under other names (see LabelText). */
public final class TextLabel {
    public static void render(String text, ComposeModifier modifier, long color, long fontSize, FontWeightType weight, long letterSpacing, TextAlignment align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerBase composer, int changed, int changed1, int defaults) {
        LabelText.render(text, modifier, color, fontSize, weight, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, ComposeModifier modifier, long color, long fontSize, FontWeightType weight, long letterSpacing, TextAlignment align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerBase composer, int changed, int changed1, int defaults) {
        LabelText.render(text, modifier, color, fontSize, weight, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
