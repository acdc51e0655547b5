package unnamed;

/** Stand-in: coil's AsyncImage under its short name (the first commit's MiscUtils.provideLabelContent). */
public final class st0 {
    public static void a(String url, String description, e62 modifier, q30 composer, int changed) {
        MiscUtils.provideLabelContent(url, description, (UiModifier) modifier, (ComposerApi) composer, changed);
    }

    /** Icons.Filled.PlayArrow (the first commit's MiscUtils.getPlayArrowIcon). */
    public static be1 Z() {
        return (be1) MiscUtils.getPlayArrowIcon();
    }
}
