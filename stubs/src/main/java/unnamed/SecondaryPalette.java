package unnamed;

/** Stand-in: the indicator colour of the app's theme (its accent). */
public final class SecondaryPalette {
    public static final long indicator = AppColors.accent;
}
