package unnamed;

/** Stand-in: CircularProgressIndicator. It emits a node with its colour and stroke width. */
public final class ProgressIndicators {
    public static void circular(ComposeModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, ComposerBase composer, int changed, int defaults) {
        // CircularProgressIndicator draws trackColor, strokeCap and gapSize; ignored here.
        Nodes.leaf(composer, "CircularProgressIndicator", modifier, "color", color, "strokeWidth", strokeWidth);
    }
}
