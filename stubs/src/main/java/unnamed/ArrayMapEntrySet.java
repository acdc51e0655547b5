package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in: androidx.collection.ArrayMap's EntrySet view (part 2); iterate() also serves the key (0) and value (1) views. */
public final class ArrayMapEntrySet extends AbstractSet {
    public final SimpleArrayMap map;
    public final int part;

    public ArrayMapEntrySet(SimpleArrayMap map, int part) {
        this.map = map;
        this.part = part;
    }

    @Override
    public int size() {
        return map.k;
    }

    @Override
    public Iterator iterator() {
        return iterate(map, part);
    }

    static Iterator iterate(SimpleArrayMap map, int part) {
        return new Iterator() {
            int n = -1;

            public boolean hasNext() {
                return n + 1 < map.k;
            }

            public Object next() {
                if (!hasNext()) throw new NoSuchElementException();
                final int at = ++n;
                if (part < 2) return map.j[2 * at + part];
                return new AbstractMap.SimpleEntry(map.j[2 * at], map.j[2 * at + 1]) {
                    public Object setValue(Object value) {
                        map.j[2 * at + 1] = value;
                        return super.setValue(value);
                    }
                };
            }

            public void remove() {
                // ArrayMap's iterator throws IllegalStateException when remove() comes before
                // next() or twice; this one does not check.
                map.removeAt(n--);
            }
        };
    }
}
