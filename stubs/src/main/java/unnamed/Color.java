package unnamed;

/** Stand-in: Color, boxed (`a`), and its constants (Color.b black, Color.c white), as ARGB values. */
public class Color {
    /** The boxed colour's ARGB value. */
    public final long a;

    public Color(long a) {
        this.a = a;
    }

    /**
     * Plain ARGB; Compose packs an sRGB colour's ARGB 32 bits higher.
     */
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;

    public static final ColorConstants Companion = ColorConstants.Companion;
    public static final long f = ColorConstants.transparent;

    /** The colour with another alpha. */
    public static long b(long color, float alpha) {
        return (color & 0xFFFFFFL) | ((long) Math.round(alpha * 255.0F) << 24);
    }
}
