package unnamed;

/** Stand-in: TextRange packed as start (high 32 bits) and end (low 32 bits). */
public final class TextSpan {
    public static final TextSpan Companion = new TextSpan();
    public static final long ZERO = 0L;

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
