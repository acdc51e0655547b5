package unnamed;

/** Stand-in: colour constants, as ARGB values. */
public final class ColorConstants {
    public static final ColorConstants Companion = new ColorConstants();
    public static final long transparent = 0L;
    public static final long black = 0xFF000000L;
    public static final long white = 0xFFFFFFFFL;
}
