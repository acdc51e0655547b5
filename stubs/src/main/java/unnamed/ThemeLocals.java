package unnamed;

/** Stand-in: LocalColorScheme (a dark scheme by default), LocalTonalElevationEnabled and contentColorFor. */
public final class ThemeLocals {
    public static final LocalValueKey colorLocal = new LocalValueKey(() -> new ThemeColors(0xFF141218L, 0xFFE6E0E9L, 0xFFD0BCFFL));
    public static final LocalValueKey alphaLocal = new LocalValueKey(() -> Boolean.TRUE);

    /** The scheme's onSurface on its surface; on any other colour, the current content colour. */
    public static long resolveColor(long background, ComposeContext composer) {
        ComposerImplementation c = (ComposerImplementation) composer;
        ThemeColors scheme = (ThemeColors) c.consume(colorLocal);
        // Only surface matches here; Material3 also maps primary, error and the other scheme
        // colours.
        if (background == scheme.surface) {
            return scheme.onSurface;
        }
        return ((ColorValue) c.consume(ColorLocal.local)).value;
    }
}
