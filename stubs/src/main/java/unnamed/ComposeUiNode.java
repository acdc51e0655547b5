package unnamed;

/** Stand-in: ComposeUiNode, the interface of layout nodes. */
public interface ComposeUiNode {
    UiNodeCompanion Companion = UiNodeCompanion.INSTANCE;

}
