package unnamed;

/** Stand-in: Color(long): colours are ARGB values here. */
public final class ColorFactory {
    public static long fromArgb(long argb) {
        return argb;
    }
}
