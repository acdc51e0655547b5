package unnamed;

/** Stand-in: Color, boxed, and Color.copy(alpha). */
public final class ColorValue extends Color {
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    public static final Object Companion = new Object();
    public static final long BLACK = b;

    /** The colour's alpha, 0 to 1. */
    public static float alpha(long color) {
        return ((color >> 24) & 0xFF) / 255.0f;
    }

    public static long withAlpha(long color, float alpha) {
        return lerp(color, alpha);
    }

    /** The colour with the alpha (0 to 1) in place of its own. */
    public static long lerp(long color, float alpha) {
        long a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return (a << 24) | (color & 0xFFFFFFL);
    }
}
