package unnamed;

/** Stand-in: Orientation. */
public enum Axis {
    Vertical,
    Horizontal
}
