package unnamed;

/** Stand-in: a mutable holder of one value (an object ref). */
public final class ValueBox {
    public Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
