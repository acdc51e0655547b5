package unnamed;

/** Stand-in: the measure policy of a column as a type (ColumnPolicy is one). */
public class ColumnMeasurePolicy extends LayoutPolicy {
    public ColumnMeasurePolicy(String name) {
        super(name);
    }
}
