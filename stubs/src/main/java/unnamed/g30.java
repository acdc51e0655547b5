package unnamed;

/** Stand-in: ComposeUiNode.Companion's setters under their short names (see UiNodeSetters). */
public final class g30 {
    public static final g30 a = new g30();
    public static final UiNodeSetter b = new UiNodeSetter(NodeUpdaters.setModifier);
    public static final UiNodeSetter c = new UiNodeSetter(NodeUpdaters.setLocals);
    public static final UiNodeSetter d = new UiNodeSetter(NodeUpdaters.setMeasurePolicy);
    public static final UiNodeSetter e = new UiNodeSetter(NodeUpdaters.setKeyHash);
}
