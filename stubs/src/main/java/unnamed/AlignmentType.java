package unnamed;

/** Stand-in: Alignment.Companion. */
public final class AlignmentType {
    /**
     * Holds none of the alignment constants that Compose's Alignment.Companion carries.
     */
    public static final AlignmentType Companion = new AlignmentType();
}
