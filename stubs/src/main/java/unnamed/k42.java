package unnamed;

/** Stand-in: MeasurePolicy; it names the layout that it would measure. */
public class k42 {
    private final String name;

    public k42(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
