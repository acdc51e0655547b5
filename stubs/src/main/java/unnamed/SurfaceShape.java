package unnamed;

/** Stand-in: Shape. */
public class SurfaceShape implements Shape {
    private final String name;

    public SurfaceShape(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
