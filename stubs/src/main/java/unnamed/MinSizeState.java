package unnamed;

/** Stand-in: TextFieldSize, the state behind a text field's minimum size (direction, density, style). */
public final class MinSizeState {
    public Direction direction;
    public ComposeDensity density;
    public StyleSpec style;

    public MinSizeState(Direction direction, ComposeDensity density, StyleSpec style) {
        this.direction = direction;
        this.density = density;
        this.style = style;
    }

    /** update$default: a set mask bit keeps the current value (bit 0 direction, 1 density, 3 style). */
    public static void update(MinSizeState state, Direction direction, ComposeDensity density, StyleSpec style, int mask) {
        if ((mask & 1) == 0) {
            state.direction = direction;
        }
        if ((mask & 2) == 0) {
            state.density = density;
        }
        if ((mask & 8) == 0) {
            state.style = style;
        }
    }
}
