package unnamed;

/** Stand-in: Brush.Companion; b is verticalGradient over colour stops. */
public final class hp {
    public static java.util.List<kotlin.Pair> b(hp companion, kotlin.Pair[] colorStops) {
        return java.util.List.of(colorStops);
    }
}
