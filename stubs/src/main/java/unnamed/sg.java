package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

/** Stand-in: androidx.collection.ArrayMap's Values view. */
public final class sg extends AbstractCollection {
    public final th3 map;

    public sg(th3 map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.k;
    }

    @Override
    public Iterator iterator() {
        return s00.iterate(map, 1);
    }
}
