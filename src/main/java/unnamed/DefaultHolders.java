/*
 * Holds one shared codec and one shared buffer pool, both created once when the class is
 * initialized.
 */
package unnamed;

public abstract class DefaultHolders {
    public static final DefaultCodec defaultCodec;
    public static final BufferPool defaultBufferPool;

    static {
        defaultCodec = new DefaultCodec(1, new CodecFactory(25));
        defaultBufferPool = new BufferPool(1);
    }
}
