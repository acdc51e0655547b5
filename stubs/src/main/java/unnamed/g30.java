package unnamed;

/** Stand-in: ComposeUiNode.Companion's setters under their short names (see UiNodeSetters). */
public final class g30 {
    public static final g30 a = new g30();
    public static final a20 b = new a20(NodeUpdaters.setModifier);
    public static final a20 c = new a20(NodeUpdaters.setLocals);
    public static final a20 d = new a20(NodeUpdaters.setMeasurePolicy);
    public static final a20 e = new a20(NodeUpdaters.setKeyHash);
}
