/*
 * Keeps a null list or function as given, so the failure comes only on first use, whereas Guava's
 * TransformingSequentialList rejects either with a NullPointerException when it is built.
 */
package unnamed;

import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

/** Stand-in: Guava's Lists.TransformingSequentialList, a live view. */
public final class SequentialTransformedList extends AbstractSequentialList {
    final List from;
    final Transformer function;

    public SequentialTransformedList(List from, Transformer function) {
        this.from = from;
        this.function = function;
    }

    @Override
    public int size() {
        return from.size();
    }

    @Override
    public ListIterator listIterator(int index) {
        ListIterator it = from.listIterator(index);
        return new ListIterator() {
            public boolean hasNext() { return it.hasNext(); }
            public Object next() { return function.apply(it.next()); }
            public boolean hasPrevious() { return it.hasPrevious(); }
            public Object previous() { return function.apply(it.previous()); }
            public int nextIndex() { return it.nextIndex(); }
            public int previousIndex() { return it.previousIndex(); }
            public void remove() { it.remove(); }
            public void set(Object o) { throw new UnsupportedOperationException(); }
            public void add(Object o) { throw new UnsupportedOperationException(); }
        };
    }
}
