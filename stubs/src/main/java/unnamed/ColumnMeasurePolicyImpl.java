package unnamed;

/** Stand-in: the column measure policy under its short name. */
public final class ColumnMeasurePolicyImpl extends ColumnPolicy {
    public ColumnMeasurePolicyImpl(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
