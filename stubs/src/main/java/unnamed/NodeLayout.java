package unnamed;

/** Stand-in: the LayoutNode a modifier node sits on, as requireLayoutNode gives it. */
public final class NodeLayout {
    public final os1 node;
    public final Direction direction;

    NodeLayout(os1 node) {
        this.node = node;
        this.direction = node.H;
    }
}
