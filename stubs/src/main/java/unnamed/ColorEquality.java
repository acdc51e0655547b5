package unnamed;

/** Stand-in: Color equality. */
public final class ColorEquality {
    public static boolean isEqualTo(long a, long b) {
        return a == b;
    }
}
