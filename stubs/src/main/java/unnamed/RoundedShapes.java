package unnamed;

/** Stand-in: RoundedCornerShape(size). */
public final class RoundedShapes {
    public static RoundedShape ofRadius(float radius) {
        return new RoundedShape(radius);
    }
}
