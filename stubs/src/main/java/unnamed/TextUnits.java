package unnamed;

/** Stand-in: the sp unit: a TextUnit packs the type (sp = 1) over the value's float bits. */
public final class TextUnits {
    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
