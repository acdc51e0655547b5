package unnamed;

/** Stand-in: Color(long) under another name (see ColorFactory). */
public final class ColorUtils {
    public static long fromArgb(long argb) {
        return ColorFactory.fromArgb(argb);
    }

    public static long colorOf(long argb) {
        return ColorFactory.fromArgb(argb);
    }
}
