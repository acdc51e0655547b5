package unnamed;

/** Stand-in: Icons.Filled.Download and Icons.Filled.Check. */
public final class IconAndScrollHelpers {
    private static final ImageVector download = ImageVector.placeholder("Filled.Download");
    private static final ImageVector check = ImageVector.placeholder("Filled.Check");

    public static ImageVector s() {
        return download;
    }

    public static ImageVector p() {
        return check;
    }

    /** rememberScrollState: the position stays at the top, as nothing scrolls here. */
    public static int[] F(ComposerBase composer) {
        return new int[] {0};
    }

    /** Modifier.verticalScroll. */
    public static UiModifier N(ComposeModifier modifier, Object scrollState) {
        // Unlike Compose's verticalScroll, this only tags the modifier, and the scroll state is
        // never read.
        return modifier.then(new ModifierElement("verticalScroll"));
    }
}
