package unnamed;

/** Stand-in: LayoutCoordinates, modelled as a box at (x, y) in the root, width x height in size; offsets are packed x bits high, y bits low. */
public class Coordinates {
    public float x;
    public float y;
    public float width;
    public float height;
    public boolean attached = true;

    public Coordinates(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public boolean isAttached() {
        return attached;
    }

    /** A position in source's space, in this one's space. */
    public long localPositionOf(Coordinates source, long position) {
        // This only translates by the two boxes' origins, while Compose also applies every layer's
        // scale and rotation between them.
        return pack(Float.intBitsToFloat((int) (position >> 32)) + source.x - x, Float.intBitsToFloat((int) position) + source.y - y);
    }

    /** A root position in this one's space. */
    public long toLocal(long rootPosition) {
        return pack(Float.intBitsToFloat((int) (rootPosition >> 32)) - x, Float.intBitsToFloat((int) rootPosition) - y);
    }

    /** source's box in this one's space; with clipBounds, cut to this box (Zero when they miss). */
    public FloatRect localBoundingBoxOf(Coordinates source, boolean clipBounds) {
        FloatRect box = new FloatRect(source.x - x, source.y - y, source.x - x + source.width, source.y - y + source.height);
        if (!clipBounds) {
            return box;
        }
        // This clips to this box alone, while Compose also clips to each ancestor's bounds between
        // the two coordinates.
        FloatRect clipped = box.intersectOrNull(new FloatRect(0f, 0f, width, height));
        return clipped != null ? clipped : BoundsRect.Zero;
    }

    public FloatRect intersect(Coordinates source, boolean clipBounds) {
        return localBoundingBoxOf(source, clipBounds);
    }
}
