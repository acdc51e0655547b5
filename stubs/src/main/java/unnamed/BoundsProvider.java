package unnamed;

/** Stand-in: (LayoutCoordinates) -> Rect?. */
public interface BoundsProvider extends b41 {
}
