package unnamed;

/** Stand-in: okio's SegmentPool (a = recycle, b = take), keeping up to 8 free segments. */
public final class md3 {
    private static hd3 free;
    private static int count;

    public static synchronized void a(hd3 segment) {
        if (count < 8) {
            segment.b = segment.c = 0;
            segment.next = free;
            free = segment;
            count++;
        }
    }

    public static synchronized hd3 b() {
        hd3 segment = free;
        if (segment == null) {
            return new hd3();
        }
        free = segment.next;
        segment.next = null;
        count--;
        return segment;
    }
}
