package unnamed;

/** Stand-in: Box(modifier) with no content. */
public final class EmptyBox {
    public static void render(ComposeModifier modifier, ComposerBase composer, int changed) {
        Nodes.leaf(composer, "Box", modifier);
    }
}
