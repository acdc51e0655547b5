package unnamed;

/** Stand-in: the node of a text field's min-size element; its state is made on attach. */
public final class MinSizeNode extends ElementNode {
    public StyleSpec style;
    public ResourceResolver resolver;
    public MinSizeState minSizeState;

    public MinSizeNode(StyleSpec style) {
        this.style = style;
    }

    @Override
    public void onAttach() {
        LayoutNode layout = CommonUtils.requireLayoutNode(this).node;
        minSizeState = new MinSizeState(layout.H, layout.density, style);
    }

    public void applyStyle(StyleSpec style, ResourceResolver resolver) {
        this.style = style;
        this.resolver = resolver;
    }
}
