package unnamed;

import java.util.Arrays;
import java.util.Objects;

/** Stand-in: androidx.collection.SimpleArrayMap (i sorted key hashes, j key/value pairs, k size). */
public class SimpleArrayMap {
    public int[] i = new int[0];
    public Object[] j = new Object[0];
    public int k;

    public int indexOfKey(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        int n = Arrays.binarySearch(i, 0, k, hash);
        if (n < 0) return n;
        while (n > 0 && i[n - 1] == hash) n--;
        for (; n < k && i[n] == hash; n++) if (Objects.equals(j[2 * n], key)) return n;
        return ~n;
    }

    public Object get(Object key) {
        int n = indexOfKey(key);
        return n >= 0 ? j[2 * n + 1] : null;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        for (int n = 0; n < k; n++) if (Objects.equals(j[2 * n + 1], value)) return true;
        return false;
    }

    public Object put(Object key, Object value) {
        int n = indexOfKey(key);
        if (n >= 0) {
            Object old = j[2 * n + 1];
            j[2 * n + 1] = value;
            return old;
        }
        n = ~n;
        if (k >= i.length) {
            // Capacity goes 4, 8, 16 by doubling, where androidx goes 4, 8, then grows by half.
            int cap = Math.max(4, k * 2);
            i = Arrays.copyOf(i, cap);
            j = Arrays.copyOf(j, cap * 2);
        }
        System.arraycopy(i, n, i, n + 1, k - n);
        System.arraycopy(j, 2 * n, j, 2 * n + 2, 2 * (k - n));
        i[n] = key == null ? 0 : key.hashCode();
        j[2 * n] = key;
        j[2 * n + 1] = value;
        k++;
        return null;
    }

    public Object remove(Object key) {
        int n = indexOfKey(key);
        return n >= 0 ? removeAt(n) : null;
    }

    public Object removeAt(int n) {
        Object old = j[2 * n + 1];
        System.arraycopy(i, n + 1, i, n, k - n - 1);
        System.arraycopy(j, 2 * n + 2, j, 2 * n, 2 * (k - n - 1));
        k--;
        j[2 * k] = j[2 * k + 1] = null;
        return old;
    }

    public int size() {
        return k;
    }

    public boolean isEmpty() {
        return k == 0;
    }

    public void clear() {
        // Keeps both arrays and their capacity, where androidx swaps in empty arrays.
        Arrays.fill(j, null);
        k = 0;
    }
}
