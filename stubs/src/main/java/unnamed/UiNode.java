package unnamed;

/** Stand-in: ComposeUiNode and its companion of setters. */
public interface UiNode extends ComposeUiNode {
    UiNodeCompanion Companion = UiNodeCompanion.INSTANCE;
}
