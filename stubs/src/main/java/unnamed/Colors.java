package unnamed;

/** Stand-in: Color.Black, Color.White and Color.Unspecified under other names. */
public final class Colors {
    public static final long black = ColorConstants.black;
    public static final long white = ColorConstants.white;
    public static final long unspecified = ColorDefaults.unsetColor;
}
