package unnamed;

/** Stand-in: ComposeUiNode's setters, which are the first commit's PlayerUiLambda cases 17 to 20. */
public final class NodeUpdaters {
    public static final NodeUpdaters instance = new NodeUpdaters();
    public static final PlayerUiLambda setModifier = new PlayerUiLambda(17);
    public static final PlayerUiLambda setLocals = new PlayerUiLambda(18);
    public static final PlayerUiLambda setMeasurePolicy = new PlayerUiLambda(19);
    public static final PlayerUiLambda setKeyHash = new PlayerUiLambda(20);
}
