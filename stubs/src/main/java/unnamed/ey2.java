package unnamed;

/** Stand-in: CircularProgressIndicator under its short name. */
public final class ey2 {
    public static void a(e62 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, q30 composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
