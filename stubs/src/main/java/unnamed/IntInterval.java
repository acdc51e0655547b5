package unnamed;

/** Stand-in: IntRange's bounds. */
public final class IntInterval {
    /**
     * Holds only the two bounds, unlike Kotlin's IntRange, which also has a step, iteration and
     * contains.
     */
    public final int first;
    public final int last;

    public IntInterval(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
