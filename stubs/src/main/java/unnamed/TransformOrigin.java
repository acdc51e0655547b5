package unnamed;

/** Stand-in: TransformOrigin; b is Center, the two floats 0.5 packed into a long. */
public final class TransformOrigin {
    public static final TransformOrigin Companion = new TransformOrigin();
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private TransformOrigin() {
    }
}
