package unnamed;

/** Stand-in: the Alignment constants under their short names (d = TopEnd, k = Top). */
public final class AlignmentPresets {
    public static final Alignment b = new AlignmentValue("TopStart");
    public static final Alignment d = new AlignmentValue("TopEnd");
    public static final AlignmentValue f = Alignments.center;
    public static final AlignmentValue k = new AlignmentValue("Top");
    public static final AlignmentValue l = Alignments.centerVertically;
    public static final AlignmentValue m = Alignments.start;
    public static final AlignmentValue n = Alignments.centerHorizontally;
}
