package unnamed;

/** Stand-in: Alignment.CenterVertically under another name. */
public final class AlignmentConstants {
    public static final AlignmentValue rowVertical = Alignments.centerVertically;
}
