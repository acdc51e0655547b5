package unnamed;

/** Stand-in: columnMeasurePolicy. */
public final class ColumnLayout {
    /**
     * Builds a new policy each call and ignores the composer; Compose remembers it.
     */
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, ComposerBase composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
