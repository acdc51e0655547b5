package unnamed;

/** Stand-in: Icons.Outlined.Visibility. */
public final class OutlinedVisibilityIcon {
    private static final ImageVector visibility = ImageVector.placeholder("Outlined.Visibility");

    public static ImageVector f() {
        return visibility;
    }
}
