package unnamed;

/** Stand-in: okio's Segment (a = data, b = pos, c = limit, a() = pop), linked in a circular list. */
public final class hd3 {
    public final byte[] a = new byte[8192];
    public int b;
    public int c;
    public hd3 next;
    public hd3 prev;

    public final hd3 a() {
        hd3 result = this.next != this ? this.next : null;
        this.prev.next = this.next;
        this.next.prev = this.prev;
        this.next = null;
        this.prev = null;
        return result;
    }
}
