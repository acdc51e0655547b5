package unnamed;

/** Stand-in: MutableVector, a growable array. */
public final class x92 {
    public Object[] a;
    public int c;

    public x92(Object[] content) {
        this.a = content;
    }

    public final void b(Object element) {
        if (c == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(16, c * 2));
        }
        a[c++] = element;
    }
}
