package unnamed;

/** Stand-in: Constraints, boxed: the stand-in packs the max width over the max height. */
public final class ConstraintsBox {
    public final long value;

    public ConstraintsBox(long value) {
        this.value = value;
    }
}
