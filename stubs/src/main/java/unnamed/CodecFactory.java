package unnamed;

/** Stand-in: an R8-merged factory lambda picked by index (origin unknown). */
public final class CodecFactory {
    public final int index;

    public CodecFactory(int index) {
        this.index = index;
    }
}
