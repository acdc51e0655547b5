package unnamed;

/** Stand-in: LayoutNode as a type (os1 is one), and its constructor. */
public interface UiLayoutNode extends h30 {
    LayoutNodeFactory factory = NodeFactories.layoutNode;
}
