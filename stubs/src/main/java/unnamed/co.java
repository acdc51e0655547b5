package unnamed;

/** Stand-in: the box measure policy (c) and Box(modifier) (a) under short names. */
public final class co {
    public static LayoutMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(e62 modifier, q30 composer, int changed) {
        BoxLayout.emptyBox(modifier, composer, changed);
    }
}
