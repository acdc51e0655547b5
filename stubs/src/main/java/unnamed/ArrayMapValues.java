package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

/** Stand-in: androidx.collection.ArrayMap's Values view. */
public final class ArrayMapValues extends AbstractCollection {
    public final SimpleArrayMap map;

    public ArrayMapValues(SimpleArrayMap map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.k;
    }

    @Override
    public Iterator iterator() {
        return ArrayMapEntrySet.iterate(map, 1);
    }
}
