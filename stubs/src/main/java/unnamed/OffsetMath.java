package unnamed;

/** Stand-in: Offset.copy$default on packed offsets (x bits high, y bits low). */
public final class OffsetMath {
    public static final OffsetMath Companion = new OffsetMath();

    /** The offset with y replaced; mask bit 1 keeps x (always the case here), bit 2 keeps y. */
    public static long copy(long offset, float y, int mask) {
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) offset) : y;
        return (offset & 0xffffffff00000000L) | (Float.floatToRawIntBits(newY) & 0xffffffffL);
    }
}
