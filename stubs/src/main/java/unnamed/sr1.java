package unnamed;

/** Stand-in: LayoutCoordinates under its short name (see Coordinates). */
public class sr1 extends Coordinates {
    public sr1(float x, float y, float width, float height) {
        super(x, y, width, height);
    }
}
