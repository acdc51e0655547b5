package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/** Stand-in: Guava's Lists.TransformingRandomAccessList, a live view. */
public final class RandomAccessTransformedList extends AbstractList implements RandomAccess {
    /**
     * Unlike Guava's view, remove(int) throws here.
     */
    final List from;
    final Transformer function;

    public RandomAccessTransformedList(List from, Transformer function) {
        this.from = from;
        this.function = function;
    }

    @Override
    public Object get(int index) {
        return function.apply(from.get(index));
    }

    @Override
    public int size() {
        return from.size();
    }
}
