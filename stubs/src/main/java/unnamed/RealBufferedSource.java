package unnamed;

import java.io.EOFException;
import java.io.IOException;

/** Stand-in: okio's RealBufferedSource (i = source, j = buffer, q = exhausted, J = skip). */
public final class RealBufferedSource {
    public final OkioSource i;
    public final Buffer j = new Buffer();
    public boolean closed;

    public RealBufferedSource(OkioSource source) {
        this.i = source;
    }

    public final boolean q() throws IOException {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        return this.j.j == 0L && this.i.g(this.j, 8192L) == -1L;
    }

    public final void J(long byteCount) throws IOException {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        while (byteCount > 0L) {
            if (this.j.j == 0L && this.i.g(this.j, 8192L) == -1L) {
                throw new EOFException();
            }
            Segment head = this.j.i;
            int n = (int) Math.min(byteCount, head.c - head.b);
            head.b += n;
            this.j.j -= n;
            byteCount -= n;
            if (head.b == head.c) {
                this.j.i = head.a();
                SegmentPool.a(head);
            }
        }
    }

    public final void close() {
        if (!this.closed) {
            this.closed = true;
            this.i.close();
            // The buffered segments are dropped without going back to SegmentPool, unlike okio,
            // whose buffer clear recycles them.
            this.j.i = null;
            this.j.j = 0L;
        }
    }
}
