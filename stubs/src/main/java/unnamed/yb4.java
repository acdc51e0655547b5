package unnamed;

/** Stand-in: Icons.Outlined.Visibility. */
public final class yb4 {
    private static final be1 visibility = be1.placeholder("Outlined.Visibility");

    public static be1 f() {
        return visibility;
    }
}
