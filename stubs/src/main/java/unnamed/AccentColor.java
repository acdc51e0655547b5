package unnamed;

/** Stand-in: the app colour holder under its short name; a is the accent (see AppColors). */
public final class AccentColor {
    public static final long a = AppColors.accent;
}
