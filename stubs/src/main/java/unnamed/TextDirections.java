package unnamed;

/** Stand-in: TextRange's helpers on a packed range (start high, end low). */
public final class TextDirections {
    public static final TextDirectionsCompanion Companion = new TextDirectionsCompanion();

    /** TextRange.collapsed. */
    public static boolean isRtl(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** TextRange.min. */
    public static int offsetOf(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
