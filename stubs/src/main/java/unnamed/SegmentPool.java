package unnamed;

/** Stand-in: okio's SegmentPool (a = recycle, b = take), keeping up to 8 free segments. */
public final class SegmentPool {
    private static Segment free;
    private static int count;

    public static synchronized void a(Segment segment) {
        // okio requires next and prev to be null here; this stub doesn't check.
        if (count < 8) {
            segment.b = segment.c = 0;
            segment.next = free;
            free = segment;
            count++;
        }
    }

    public static synchronized Segment b() {
        Segment segment = free;
        if (segment == null) {
            return new Segment();
        }
        free = segment.next;
        segment.next = null;
        count--;
        return segment;
    }
}
