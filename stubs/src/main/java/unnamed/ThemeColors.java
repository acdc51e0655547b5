package unnamed;

/** Stand-in: ColorScheme, only the colours a Surface reads. */
public final class ThemeColors implements ColorTheme {
    /** The app's accent colour. */
    public static final long accent = AppColors.accent;
    public final long surface;
    public final long onSurface;
    public final long tint;

    public ThemeColors(long surface, long onSurface, long tint) {
        this.surface = surface;
        this.onSurface = onSurface;
        this.tint = tint;
    }
}
