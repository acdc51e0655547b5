package unnamed;

/** Stand-in: CircularProgressIndicator under its short name. */
public final class CircularProgressIndicator {
    public static void a(ComposeModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, ComposerBase composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
