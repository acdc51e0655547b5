package unnamed;

/** Stand-in: Alignment constants. */
public final class Alignments {
    /**
     * Compose builds these from biases; here each takes a name instead.
     */
    public static final AlignmentValue start = new AlignmentValue("Start");
    public static final AlignmentValue center = new AlignmentValue("Center");
    public static final AlignmentValue centerHorizontally = new AlignmentValue("CenterHorizontally");
    public static final AlignmentValue centerVertically = new AlignmentValue("CenterVertically");
}
