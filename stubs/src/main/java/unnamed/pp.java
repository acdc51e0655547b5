package unnamed;

/** Stand-in: okio's Buffer, a circular list of segments (i = head, j = size, d0 = writableSegment). */
public final class pp {
    public hd3 i;
    public long j;

    public final hd3 d0(int minimumCapacity) {
        hd3 head = this.i;
        if (head == null) {
            hd3 segment = md3.b();
            segment.next = segment.prev = segment;
            return this.i = segment;
        }
        hd3 tail = head.prev;
        if (tail.c + minimumCapacity <= 8192) {
            return tail;
        }
        hd3 segment = md3.b();
        segment.prev = tail;
        segment.next = head;
        tail.next = head.prev = segment;
        return segment;
    }
}
