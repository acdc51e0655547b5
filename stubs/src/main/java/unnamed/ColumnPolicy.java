package unnamed;

/** Stand-in: the measure policy of a column. */
public class ColumnPolicy extends ColumnMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnPolicy(Object arrangement, Object alignment) {
        super("Column");
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
