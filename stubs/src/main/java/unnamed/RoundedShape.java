package unnamed;

/** Stand-in: RoundedCornerShape, a shape with its corner radius. */
public final class RoundedShape extends SurfaceShape {
    public final float radius;

    public RoundedShape(float radius) {
        super("RoundedCorner(" + radius + ")");
        this.radius = radius;
    }
}
