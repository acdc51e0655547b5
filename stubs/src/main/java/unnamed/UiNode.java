package unnamed;

/** Stand-in: ComposeUiNode and its companion of setters. */
public interface UiNode extends h30 {
    UiNodeCompanion Companion = UiNodeCompanion.INSTANCE;
}
