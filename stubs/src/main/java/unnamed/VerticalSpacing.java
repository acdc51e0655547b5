package unnamed;

/** Stand-in: an Arrangement, named. */
public class VerticalSpacing {
    private final String name;

    public VerticalSpacing(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
