package unnamed;

/** Stand-in: ComposeUiNode's setters under other names; they hand on to NodeUpdaters'. */
public final class NodeSetters {
    public static final NodeSetter setMeasurePolicy = (node, value) -> NodeUpdaters.setMeasurePolicy.invoke(node, value);
    public static final NodeSetter setLocalMap = (node, value) -> NodeUpdaters.setLocals.invoke(node, value);
    public static final NodeSetter setKeyHash = (node, value) -> NodeUpdaters.setKeyHash.invoke(node, value);
    public static final NodeSetter setModifier = (node, value) -> NodeUpdaters.setModifier.invoke(node, value);
}
