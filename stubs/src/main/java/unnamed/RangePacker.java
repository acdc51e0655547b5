package unnamed;

/** Stand-in: TextRange(start, end), packed. */
public final class RangePacker {
    public static long pack(int start, int end) {
        // Negative ends pass here; TextRange rejects them.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
