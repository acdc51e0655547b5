package unnamed;

/** Stand-in: a rounded-corner shape. */
public final class RoundedCornerShape extends SurfaceShape {
    public RoundedCornerShape(String name) {
        super(name);
    }
}
