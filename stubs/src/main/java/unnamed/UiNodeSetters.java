package unnamed;

/** Stand-in: ComposeUiNode's setters under the names the files use; they are NodeUpdaters'. */
public class UiNodeSetters {
    public static final UiNodeSetters INSTANCE = new UiNodeSetters();
    public static final PlayerUiLambda setModifier = NodeUpdaters.setModifier;
    public static final PlayerUiLambda setLocals = NodeUpdaters.setLocals;
    public static final PlayerUiLambda setLocalMap = NodeUpdaters.setLocals;
    public static final PlayerUiLambda setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
    public static final PlayerUiLambda setKeyHash = NodeUpdaters.setKeyHash;
}
