package unnamed;

/** Stand-in: an R8-merged pool class picked by variant (origin unknown). */
public final class BufferPool {
    public final int variant;

    public BufferPool(int variant) {
        this.variant = variant;
    }
}
