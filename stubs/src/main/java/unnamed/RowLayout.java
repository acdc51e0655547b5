package unnamed;

/** Stand-in: rowMeasurePolicy. */
public final class RowLayout {
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, ComposerBase composer, int changed) {
        // A new policy every call, where Compose remembers it.
        return new RowPolicy(arrangement, alignment);
    }
}
