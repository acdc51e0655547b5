package unnamed;

/** Stand-in: Color, boxed, and Color.copy(alpha). */
public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The colour with the alpha (0 to 1) in place of its own. */
    public static long lerp(long color, float alpha) {
        long a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return (a << 24) | (color & 0xFFFFFFL);
    }
}
