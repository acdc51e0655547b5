package unnamed;

/** Stand-in: columnMeasurePolicy under another name (see ColumnLayout). */
public final class ColumnPolicies {
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, ComposerBase composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
