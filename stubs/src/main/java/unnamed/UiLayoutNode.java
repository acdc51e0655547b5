package unnamed;

/** Stand-in: LayoutNode as a type (LayoutNode is one), and its constructor. */
public interface UiLayoutNode extends ComposeUiNode {
    LayoutNodeFactory factory = NodeFactories.layoutNode;
}
