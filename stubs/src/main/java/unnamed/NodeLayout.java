package unnamed;

/** Stand-in: the LayoutNode a modifier node sits on, as requireLayoutNode gives it. */
public final class NodeLayout {
    public final LayoutNode node;
    public final Direction direction;

    NodeLayout(LayoutNode node) {
        this.node = node;
        this.direction = node.H;
    }
}
