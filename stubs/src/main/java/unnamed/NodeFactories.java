package unnamed;

/** Stand-in: the layout-node constructor. */
public final class NodeFactories {
    public static final IndexedFactory nodeFactory = new IndexedFactory(0);
    public static final NodeFactory layoutNode = LayoutNode::new;
}
