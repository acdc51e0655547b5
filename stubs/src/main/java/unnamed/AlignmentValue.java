package unnamed;

/** Stand-in: an Alignment, named. */
public final class AlignmentValue implements Alignment, VerticalAlignment, HorizontalAlignment, ContentAlignment {
    /**
     * Identity equality; Compose's alignments compare biases.
     */
    private final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
