package unnamed;

/** Stand-in: rowMeasurePolicy under its short name. */
public final class c83 {
    public static d83 a(Object arrangement, Object alignment, q30 composer, int changed) {
        return new d83(arrangement, alignment);
    }
}
