package unnamed;

/** Stand-in: the layout-node constructor under another name (see NodeFactories). */
public final class LayoutNodes {
    public static final NodeFactory nodeFactory = NodeFactories.layoutNode;
}
