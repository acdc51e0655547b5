package unnamed;

/** Stand-in: the layout-node constructor under its short name. */
public final class LayoutNodeConstructor implements LayoutNodeFactory {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
