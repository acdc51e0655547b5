package unnamed;

/** Stand-in: the app's section header: its title as a bold 18sp text, white unless a colour is given. */
public final class SectionHeader {
    public static void header(String title, ComposeModifier modifier, long color, ComposerBase composer, int changed) {
        LabelText.render(title, modifier, color == 0L ? ColorConstants.white : color, TextUnits.sp(18), FontWeightType.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer, changed, 0, 0);
    }
}
