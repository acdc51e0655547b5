package unnamed;

/** Stand-in: TransformOrigin; b is Center, the two floats 0.5 packed into a long. */
public final class l24 {
    public static final l24 Companion = new l24();
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private l24() {
    }
}
