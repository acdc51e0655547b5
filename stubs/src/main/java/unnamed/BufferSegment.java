package unnamed;

import kotlinx.io.Segment;

/** Stand-in: kotlinx.io.Segment (pos, limit, next, prev, size); pos and limit count from the first unread byte, as kotlinx-io hides its own. */
public final class BufferSegment {
    public final Segment segment;
    public final int pos;
    public final int limit;
    public BufferSegment next;
    public final BufferSegment prev;

    BufferSegment(Segment segment, BufferSegment prev) {
        this.segment = segment;
        this.pos = 0;
        this.limit = segment.getSize();
        this.prev = prev;
    }

    public int size() {
        return limit - pos;
    }
}
