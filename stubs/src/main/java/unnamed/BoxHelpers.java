package unnamed;

/** Stand-in: the box measure policy (c) and Box(modifier) (a) under short names. */
public final class BoxHelpers {
    public static LayoutMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(ComposeModifier modifier, ComposerBase composer, int changed) {
        BoxLayout.emptyBox(modifier, composer, changed);
    }
}
