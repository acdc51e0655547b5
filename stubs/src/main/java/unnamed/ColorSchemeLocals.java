package unnamed;

/** Stand-in: LocalColorScheme under another name (see ThemeLocals). */
public final class ColorSchemeLocals {
    public static final LocalValueKey localColorScheme = ThemeLocals.colorLocal;
}
