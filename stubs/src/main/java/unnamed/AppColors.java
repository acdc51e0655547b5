package unnamed;

/** Stand-in: the app's accent colour (the amber the screens use, #FFC107). */
public final class AppColors {
    public static final long accent = 0xFFFFC107L;
}
