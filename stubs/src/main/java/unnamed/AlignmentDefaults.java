package unnamed;

/** Stand-in: Alignment.CenterHorizontally and Alignment.Center under other names. */
public final class AlignmentDefaults {
    public static final AlignmentValue columnAlignment = Alignments.centerHorizontally;
    public static final AlignmentValue boxAlignment = Alignments.center;
}
