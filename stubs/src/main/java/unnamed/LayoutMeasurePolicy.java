package unnamed;

/** Stand-in: the measure policy of a box. */
public class LayoutMeasurePolicy extends LayoutPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public LayoutMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        super("Box");
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
