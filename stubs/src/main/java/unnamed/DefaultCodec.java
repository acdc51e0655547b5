package unnamed;

/** Stand-in: an R8-merged codec class picked by variant (origin unknown). */
public final class DefaultCodec {
    public final int variant;
    public final CodecFactory factory;

    public DefaultCodec(int variant, CodecFactory factory) {
        this.variant = variant;
        this.factory = factory;
    }
}
