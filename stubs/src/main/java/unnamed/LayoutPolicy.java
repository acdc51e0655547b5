package unnamed;

/** Stand-in: MeasurePolicy of a row or box layout. */
public class LayoutPolicy extends k42 {
    public LayoutPolicy(String name) {
        super(name);
    }
}
