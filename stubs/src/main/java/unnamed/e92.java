package unnamed;

/** Stand-in: MutableObjectList with an initial capacity. */
public final class e92 extends java.util.ArrayList<Object> {
    public e92(int capacity) {
        super(capacity);
    }
}
