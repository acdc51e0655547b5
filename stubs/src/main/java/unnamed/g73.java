package unnamed;

/** Stand-in: rememberComposableLambda (N), HorizontalDivider (a) and the Filled.Add icon cache (F). */
public final class g73 {
    public static be1 F;

    public static ComposableLambda N(int key, Object block, q30 composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static void a(e62 modifier, float thickness, long color, q30 composer, int changed) {
        ComposeWidgets.divider(modifier == null ? e62.Companion : modifier, thickness, color, composer, changed);
    }
}
