package unnamed;

/** Stand-in: okio's Buffer, a circular list of segments (i = head, j = size, d0 = writableSegment). */
public final class Buffer {
    public Segment i;
    public long j;

    /**
     * okio also requires 1 to 8192 capacity and an owned tail.
     */
    public final Segment d0(int minimumCapacity) {
        Segment head = this.i;
        if (head == null) {
            Segment segment = SegmentPool.b();
            segment.next = segment.prev = segment;
            return this.i = segment;
        }
        Segment tail = head.prev;
        if (tail.c + minimumCapacity <= 8192) {
            return tail;
        }
        Segment segment = SegmentPool.b();
        segment.prev = tail;
        segment.next = head;
        tail.next = head.prev = segment;
        return segment;
    }
}
