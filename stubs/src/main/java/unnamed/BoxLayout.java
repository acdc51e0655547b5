package unnamed;

/** Stand-in: Box(modifier) and the box measure policy. */
public final class BoxLayout {
    public static void emptyBox(e62 modifier, q30 composer, int changed) {
        EmptyBox.render(modifier, composer, changed);
    }

    public static LayoutMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutMeasurePolicy(alignment, propagateMinConstraints);
    }
}
