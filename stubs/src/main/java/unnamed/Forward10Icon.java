package unnamed;

/** Stand-in: Icons.Filled.Forward10. */
public final class Forward10Icon {
    private static final ImageVector forward10 = ImageVector.placeholder("Filled.Forward10");

    public static ImageVector D() {
        return forward10;
    }
}
