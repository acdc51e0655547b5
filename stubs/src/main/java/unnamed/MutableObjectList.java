package unnamed;

/** Stand-in: MutableObjectList with an initial capacity. */
public final class MutableObjectList extends java.util.ArrayList<Object> {
    public MutableObjectList(int capacity) {
        super(capacity);
    }
}
