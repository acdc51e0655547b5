package unnamed;

/** Stand-in: Color.Unspecified, a value outside the ARGB range. */
public final class ColorDefaults {
    public static final long unsetColor = 0x100000000L;
}
