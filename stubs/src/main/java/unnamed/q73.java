package unnamed;

/** Stand-in: a rounded-corner shape. */
public final class q73 extends SurfaceShape {
    public q73(String name) {
        super(name);
    }
}
