package unnamed;

/** Stand-in: androidx.compose.ui.text.TextStyle. */
public class TextStyle {

    public FontWeight weight;

    /** TextStyle.copy; of the values given only the weight is kept. */
    public static TextStyle a(TextStyle style, long color, long fontSize, FontWeight weight, Object fontStyle, long letterSpacing, long lineHeight, Object align, Object direction, int defaults) {
        // Compose's copy carries over every other value too.
        TextStyle copy = new TextStyle();
        copy.weight = weight == null ? style.weight : weight;
        return copy;
    }
}
