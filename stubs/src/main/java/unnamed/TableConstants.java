package unnamed;

/** Stand-in: androidx.collection's metadata group of an empty table. */
public final class TableConstants {
    public static final long[] EMPTY_METADATA = {0x80808080808080FFL, -1L};
}
