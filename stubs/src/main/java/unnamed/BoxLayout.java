package unnamed;

/** Stand-in: Box(modifier) and the box measure policy. */
public final class BoxLayout {
    public static void emptyBox(ComposeModifier modifier, ComposerBase composer, int changed) {
        EmptyBox.render(modifier, composer, changed);
    }

    public static LayoutMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutMeasurePolicy(alignment, propagateMinConstraints);
    }
}
