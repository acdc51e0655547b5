package unnamed;

/** Stand-in: an object pool with a factory (origin unknown). */
public final class ObjectPool {
    public final int variant;
    public final IndexedFactory factory;

    public ObjectPool(int variant, IndexedFactory factory) {
        this.variant = variant;
        this.factory = factory;
    }
}
