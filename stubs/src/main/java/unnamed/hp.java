package unnamed;

/** Stand-in: Brush.Companion; b is verticalGradient over colour stops. */
public final class hp {
    public static java.util.List<vm2> b(hp companion, vm2[] colorStops) {
        return java.util.List.of(colorStops);
    }
}
