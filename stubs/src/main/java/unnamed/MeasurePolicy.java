package unnamed;

/** Stand-in: MeasurePolicy; it names the layout that it would measure. */
public class MeasurePolicy {
    private final String name;

    public MeasurePolicy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
