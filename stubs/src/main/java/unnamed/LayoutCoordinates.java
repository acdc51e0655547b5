package unnamed;

/** Stand-in: LayoutCoordinates under its short name (see Coordinates). */
public class LayoutCoordinates extends Coordinates {
    public LayoutCoordinates(float x, float y, float width, float height) {
        super(x, y, width, height);
    }
}
