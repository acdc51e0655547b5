package unnamed;

/** Stand-in: FocusDirection. */
public final class FocusDir {
    public static final FocusDirCompanion Companion = new FocusDirCompanion();
}
