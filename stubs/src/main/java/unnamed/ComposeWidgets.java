package unnamed;

/** Stand-in: HorizontalDivider and rememberComposableLambda. */
public final class ComposeWidgets {
    public static ComposableLambda rememberContent(int key, Object block, q30 composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static void divider(e62 modifier, float thickness, long color, q30 composer, int changed) {
        Nodes.leaf(composer, "Divider", modifier, "thickness", thickness, "color", color);
    }
}
