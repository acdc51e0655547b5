package unnamed;

/** Stand-in: rememberComposableLambda (N), HorizontalDivider (a) and the Filled.Add icon cache (F). */
public final class LambdaAndDividerHelpers {
    public static ImageVector F;

    public static ComposableLambda N(int key, Object block, ComposerBase composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static void a(ComposeModifier modifier, float thickness, long color, ComposerBase composer, int changed) {
        ComposeWidgets.divider(modifier == null ? ComposeModifier.Companion : modifier, thickness, color, composer, changed);
    }
}
