/*
 * Output stream that discards every byte written to it, while still rejecting a null array and
 * checking offset and length.
 */
package unnamed;

import java.io.OutputStream;
import java.util.Objects;

/**
 * OutputStream implementation that does nothing.
 *
 */
public final class NullOutputStream extends OutputStream {
    @Override
    public final void write(final byte[] b) {
        Objects.requireNonNull(b);
    }

    @Override
    public final void write(final byte[] b, final int off, final int len) {
        Objects.requireNonNull(b);
        // The range runs from off to off + len and is checked against b.length; nothing is copied
        // or kept.
        MiscUtils.checkRangeBounds(off, off + len, b.length);
    }

    @Override
    public final void write(final int b) {
    }

    @Override
    public final String toString() {
        return "ByteStreams.nullOutputStream()";
    }
}
