package unnamed;

/** Stand-in: SemanticsActions.GetTextLayoutResult. */
public final class SemanticsActions {
    public static final SemanticsProp GET_TEXT_LAYOUT = new SemanticsProp("GetTextLayoutResult");
}
