package unnamed;

/** Stand-in: coil's AsyncImage under its short name (the first commit's MiscUtils.provideLabelContent). */
public final class AsyncImageHelpers {
    public static void a(String url, String description, ComposeModifier modifier, ComposerBase composer, int changed) {
        MiscUtils.provideLabelContent(url, description, (UiModifier) modifier, (ComposerApi) composer, changed);
    }

    /** Icons.Filled.PlayArrow (the first commit's MiscUtils.getPlayArrowIcon). */
    public static ImageVector Z() {
        return (ImageVector) MiscUtils.getPlayArrowIcon();
    }
}
