package unnamed;

/** Stand-in: ComposeUiNode.Companion's setters under their short names (see UiNodeSetters). */
public final class g30 {
    public static final g30 a = new g30();
    public static final PlayerUiLambda b = NodeUpdaters.setModifier;
    public static final PlayerUiLambda c = NodeUpdaters.setLocals;
    public static final PlayerUiLambda d = NodeUpdaters.setMeasurePolicy;
    public static final PlayerUiLambda e = NodeUpdaters.setKeyHash;
}
