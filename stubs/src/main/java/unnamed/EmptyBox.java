package unnamed;

/** Stand-in: Box(modifier) with no content. */
public final class EmptyBox {
    public static void render(e62 modifier, q30 composer, int changed) {
        Nodes.leaf(composer, "Box", modifier);
    }
}
