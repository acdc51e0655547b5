package unnamed;

/** Stand-in: ComposeUiNode.Companion under another name (see UiNodeSetters). */
public final class UiNodeCompanion extends UiNodeSetters {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();
}
