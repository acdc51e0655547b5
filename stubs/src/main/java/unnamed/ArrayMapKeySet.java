package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/** Stand-in: androidx.collection.ArrayMap's KeySet view. */
public final class ArrayMapKeySet extends AbstractSet {
    public final SimpleArrayMap map;

    public ArrayMapKeySet(SimpleArrayMap map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.k;
    }

    @Override
    public Iterator iterator() {
        return ArrayMapEntrySet.iterate(map, 0);
    }
}
