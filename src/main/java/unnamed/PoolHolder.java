/*
 * Creates one shared ObjectPool from an IndexedFactory when the class loads.
 */
package unnamed;

public abstract class PoolHolder {
    public static final ObjectPool defaultPool;

    static {
        IndexedFactory createConfig = new IndexedFactory(12);
        defaultPool = new ObjectPool(1, createConfig);
    }
}
