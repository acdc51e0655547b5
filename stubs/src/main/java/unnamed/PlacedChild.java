package unnamed;

/** Stand-in: Placeable: its measured size and where it was placed. */
public final class PlacedChild {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public PlacedChild(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
