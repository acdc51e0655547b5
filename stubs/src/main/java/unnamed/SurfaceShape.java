package unnamed;

/** Stand-in: Shape. */
public class SurfaceShape implements ia1 {
    private final String name;

    public SurfaceShape(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
