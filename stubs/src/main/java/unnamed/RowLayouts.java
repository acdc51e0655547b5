package unnamed;

/** Stand-in: rowMeasurePolicy under another name. */
public final class RowLayouts {
    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, ComposerBase composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
