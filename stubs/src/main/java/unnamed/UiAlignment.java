package unnamed;

/** Stand-in: Alignment.Companion under another name. */
public final class UiAlignment {
    public static final AlignmentType Companion = AlignmentType.Companion;
}
