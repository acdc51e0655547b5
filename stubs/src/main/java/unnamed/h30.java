package unnamed;

/** Stand-in: ComposeUiNode, the interface of layout nodes. */
public interface h30 {
    UiNodeCompanion Companion = UiNodeCompanion.INSTANCE;

}
