package unnamed;

/** Stand-in: MutableVector, a growable array. */
public final class MutableVector {
    /** The content array and the size. */
    public Object[] i;
    public int k;

    public MutableVector(Object[] content) {
        this.i = content;
    }

    public final void b(Object element) {
        if (k == i.length) {
            i = java.util.Arrays.copyOf(i, Math.max(16, k * 2));
        }
        i[k++] = element;
    }

    /** removeAt: removes the element at the index and returns it. */
    public final Object k(int index) {
        Object removed = i[index];
        System.arraycopy(i, index + 1, i, index, k - index - 1);
        i[--k] = null;
        return removed;
    }
}
