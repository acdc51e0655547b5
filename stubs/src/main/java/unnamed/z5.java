package unnamed;

/** Stand-in: Alignment.Companion under its short name (see AlignmentType). */
public final class z5 {
    public static final AlignmentType Companion = AlignmentType.Companion;
}
