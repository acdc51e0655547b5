package unnamed;

/** Stand-in: Text under its short name; a style's weight counts when no weight is given. */
public final class uy3 {
    public static void b(String text, e62 modifier, long color, long fontSize, m21 weight, long letterSpacing, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, q30 composer, int changed, int changed1, int defaults) {
        LabelText.render(text, modifier, color, fontSize, weight == null ? (style instanceof rz3 && ((rz3) style).weight != null ? ((rz3) style).weight.weight : null) : weight.weight, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
