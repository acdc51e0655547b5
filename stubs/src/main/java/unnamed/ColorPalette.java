package unnamed;

/** Stand-in: Color.Companion's black and white under other names. */
public final class ColorPalette {
    public static final ColorPalette Companion = new ColorPalette();
    public static final long black = ColorConstants.black;
    public static final long labelColor = ColorConstants.white;
}
