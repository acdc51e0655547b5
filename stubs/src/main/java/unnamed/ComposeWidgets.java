package unnamed;

/** Stand-in: HorizontalDivider and rememberComposableLambda. */
public final class ComposeWidgets {
    public static ComposableLambda rememberContent(int key, Object block, ComposerBase composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static void divider(ComposeModifier modifier, float thickness, long color, ComposerBase composer, int changed) {
        Nodes.leaf(composer, "Divider", modifier, "thickness", thickness, "color", color);
    }
}
