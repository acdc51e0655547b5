package unnamed;

/** Stand-in: androidx.compose.ui.text.TextStyle. */
public class rz3 {

    public m21 weight;

    /** TextStyle.copy; of the values given only the weight is kept. */
    public static rz3 a(rz3 style, long color, long fontSize, m21 weight, Object fontStyle, long letterSpacing, long lineHeight, Object align, Object direction, int defaults) {
        rz3 copy = new rz3();
        copy.weight = weight == null ? style.weight : weight;
        return copy;
    }
}
