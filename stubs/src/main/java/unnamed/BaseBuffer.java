package unnamed;

/** Stand-in: a decoder buffer base taking a buffer-replacement mode (likely media3 DecoderInputBuffer). */
public class BaseBuffer {
    public final int mode;

    public BaseBuffer(int mode) {
        this.mode = mode;
    }
}
