package unnamed;

/** Stand-in: Brush.Companion; b is verticalGradient over colour stops. */
public final class BrushCompanion {
    public static java.util.List<kotlin.Pair> b(BrushCompanion companion, kotlin.Pair[] colorStops) {
        // Returns the stops, not a Brush.
        return java.util.List.of(colorStops);
    }
}
