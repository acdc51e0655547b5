package unnamed;

/** Stand-in: rowMeasurePolicy under its short name. */
public final class RowMeasurePolicyFactory {
    public static RowMeasurePolicy a(Object arrangement, Object alignment, ComposerBase composer, int changed) {
        // A new policy every call, where Compose remembers it.
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
