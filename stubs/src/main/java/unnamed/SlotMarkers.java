package unnamed;

/** Stand-in: the one marker that an empty remembered slot holds. */
public final class SlotMarkers {
    public static final EmptyMarker empty = new EmptyMarker();
}
