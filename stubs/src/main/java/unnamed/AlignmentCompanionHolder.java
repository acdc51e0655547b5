package unnamed;

/** Stand-in: Alignment.Companion under its short name (see AlignmentType). */
public final class AlignmentCompanionHolder {
    public static final AlignmentType Companion = AlignmentType.Companion;
}
