package unnamed;

/** Stand-in: the box measure policy under another name (see BoxLayout). */
public final class BoxPolicies {
    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
