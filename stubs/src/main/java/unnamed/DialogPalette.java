package unnamed;

/** Stand-in: the muted text colour of the app's dialogs. */
public final class DialogPalette {
    public static final long contentColor = 0xFF8E8E93L;
}
