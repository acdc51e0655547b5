package unnamed;

/** Stand-in: SolidColor, a brush of one ARGB colour. */
public class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
