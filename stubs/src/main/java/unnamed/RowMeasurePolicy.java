package unnamed;

/** Stand-in: the row measure policy under its short name. */
public final class RowMeasurePolicy extends RowPolicy {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
