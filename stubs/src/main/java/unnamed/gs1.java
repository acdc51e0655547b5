package unnamed;

/** Stand-in: the layout-node constructor under its short name. */
public final class gs1 implements LayoutNodeFactory {
    @Override
    public Object invoke() {
        return new os1();
    }
}
