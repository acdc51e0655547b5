package unnamed;

/** Stand-in: okio's Segment (a = data, b = pos, c = limit, a() = pop), linked in a circular list. */
public final class Segment {
    public final byte[] a = new byte[8192];
    public int b;
    public int c;
    public Segment next;
    public Segment prev;

    public final Segment a() {
        Segment result = this.next != this ? this.next : null;
        this.prev.next = this.next;
        this.next.prev = this.prev;
        this.next = null;
        this.prev = null;
        return result;
    }
}
