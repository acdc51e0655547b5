package unnamed;

/** Stand-in: Color constants (oz.b black, oz.c white), as ARGB values. */
public final class oz {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
}
