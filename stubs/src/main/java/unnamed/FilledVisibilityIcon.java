package unnamed;

/** Stand-in: the cache of the built-in Filled.Visibility icon. */
public final class FilledVisibilityIcon {
    public static ImageVector a;
}
