package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/** Stand-in: androidx.collection.ArrayMap's KeySet view. */
public final class qg extends AbstractSet {
    public final th3 map;

    public qg(th3 map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.k;
    }

    @Override
    public Iterator iterator() {
        return s00.iterate(map, 0);
    }
}
