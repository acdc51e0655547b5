package unnamed;

/** Stand-in: androidx.collection's mutable scatter table with its default capacity. */
public final class MutableTable extends SizedTable {
    public MutableTable() {
        super(6);
    }
}
