package unnamed;

/** Stand-in: Icons.Filled.Download and Icons.Filled.Check. */
public final class gh4 {
    private static final be1 download = be1.placeholder("Filled.Download");
    private static final be1 check = be1.placeholder("Filled.Check");

    public static be1 s() {
        return download;
    }

    public static be1 p() {
        return check;
    }

    /** rememberScrollState: the position stays at the top, as nothing scrolls here. */
    public static int[] F(q30 composer) {
        return new int[] {0};
    }

    /** Modifier.verticalScroll. */
    public static UiModifier N(e62 modifier, Object scrollState) {
        return modifier.then(new ModifierElement("verticalScroll"));
    }
}
