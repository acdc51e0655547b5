package unnamed;

/** Stand-in: MeasurePolicy of a row or box layout. */
public class LayoutPolicy extends MeasurePolicy {
    public LayoutPolicy(String name) {
        super(name);
    }
}
