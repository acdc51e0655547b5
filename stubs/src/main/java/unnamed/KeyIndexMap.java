package unnamed;

import java.util.HashMap;

/** Stand-in: NearestRangeKeyIndexMap, the keys of the items first..last of the content. */
public class KeyIndexMap {
    private final int first;
    private final Object[] keys;
    private final HashMap<Object, Integer> indexes = new HashMap<>();

    public KeyIndexMap(LazyListStateRef content, int first, int last) {
        this.first = first;
        this.keys = new Object[Math.max(0, last - first + 1)];
        for (int index = first; index <= last; index++) {
            Object key = content.defaultKey(index);
            keys[index - first] = key;
            indexes.put(key, index);
        }
    }

    /** The key at the index, or null outside the range. */
    public final Object get(int index) {
        int at = index - first;
        return at >= 0 && at < keys.length ? keys[at] : null;
    }

    /** The index of the key, or -1 outside the range. */
    public final int indexOfKey(Object key) {
        Integer index = indexes.get(key);
        return index == null ? -1 : index;
    }
}
