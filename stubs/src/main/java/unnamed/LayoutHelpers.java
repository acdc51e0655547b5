package unnamed;

/** Stand-in: Modifier.padding and Arrangement.Top under other names. */
public final class LayoutHelpers {
    public static final VerticalSpacing defaultArrangement = SharedUtils.topArrangement;

    public static UiModifier paddingAll(ComposeModifier modifier, float all) {
        return PaddingArrangementHelpers.H(modifier, all);
    }

    /** padding(horizontal, vertical); the mask names the defaulted (zero) sides. */
    public static UiModifier paddingSymmetric(ComposeModifier modifier, float horizontal, float vertical, int defaults) {
        return modifier.then(new ModifierElement("padding", horizontal, vertical));
    }
}
