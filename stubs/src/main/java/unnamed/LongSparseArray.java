package unnamed;

/** Stand-in: LongSparseArray of pointer changes, keyed by pointer id. */
public final class LongSparseArray extends java.util.HashMap<Long, Object> {
}
