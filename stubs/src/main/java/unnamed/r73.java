package unnamed;

/** Stand-in: RoundedCornerShape; `a` is CircleShape. */
public final class r73 {
    public static final q73 a = new q73("Circle");

    public static q73 a(float radius) {
        return new q73("RoundedCorner(" + radius + ")");
    }
}
