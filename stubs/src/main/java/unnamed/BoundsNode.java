package unnamed;

/** Stand-in: a modifier node that reports its bounds in given coordinates. */
public interface BoundsNode {
    long getMeasuredSize(Coordinates coordinates);

    BoundsRect resolveBounds(Coordinates coordinates);
}
