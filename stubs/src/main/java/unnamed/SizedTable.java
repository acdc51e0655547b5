package unnamed;

/** Stand-in: androidx.collection's scatter table created with a capacity. */
public class SizedTable {
    public final Object[] keys;
    public final Object[] values;

    public SizedTable(int capacity) {
        keys = new Object[capacity];
        values = new Object[capacity];
    }
}
