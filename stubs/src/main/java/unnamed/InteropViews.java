package unnamed;

/** Stand-in: the AndroidView holder of a layout node, kept on the node under the name view. */
public final class InteropViews {
    public static ViewFactoryHolder holderOf(UiLayoutNode node) {
        return (ViewFactoryHolder) ((LayoutNode) node).props.get("view");
    }
}
