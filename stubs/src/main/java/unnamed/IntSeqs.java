package unnamed;

/** Stand-in: emptyIntList(). */
public final class IntSeqs {
    /**
     * Unlike emptyIntList(), whose IntList type offers no add, this shared instance is a mutable
     * IntSeq.
     */
    public static final IntSeq EMPTY = new IntSeq(0);
}
