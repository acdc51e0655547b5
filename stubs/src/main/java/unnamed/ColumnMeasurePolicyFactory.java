package unnamed;

/** Stand-in: columnMeasurePolicy under its short name. */
public final class ColumnMeasurePolicyFactory {
    public static ColumnMeasurePolicyImpl a(Object arrangement, Object alignment, ComposerBase composer, int changed) {
        return new ColumnMeasurePolicyImpl(arrangement, alignment);
    }
}
