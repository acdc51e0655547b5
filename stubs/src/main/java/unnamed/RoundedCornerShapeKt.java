package unnamed;

/** Stand-in: RoundedCornerShape; `a` is CircleShape. */
public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape a = new RoundedCornerShape("Circle");

    public static RoundedCornerShape a(float radius) {
        return new RoundedCornerShape("RoundedCorner(" + radius + ")");
    }
}
