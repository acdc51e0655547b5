package unnamed;

/** Stand-in: columnMeasurePolicy under its short name. */
public final class i00 {
    public static k00 a(Object arrangement, Object alignment, q30 composer, int changed) {
        return new k00(arrangement, alignment);
    }
}
