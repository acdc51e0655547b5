/*
 * Checks small collection and property helpers: ArrayMap's put, get, remove and bulk key
 * operations, including a null key; IndexedValue equality by index and value; and an
 * ObservableProperty whose beforeChange can veto a new value while afterChange sees only accepted
 * ones.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class CollectionsPiecesTest {
    @Test
    public void arrayMapPutGetRemovePutAll() {
        ArrayMap map = new ArrayMap();
        map.put("a", 1);
        map.put("b", 2);
        // put returns the value it replaced.
        assertEquals(1, map.put("a", 10));
        assertEquals(10, map.get("a"));
        assertEquals(2, map.remove("b"));
        assertNull(map.get("b"));
        Map other = new HashMap();
        other.put("a", 11);
        other.put("c", 3);
        // A null key is accepted and can be read back below.
        other.put(null, 4);
        map.putAll(other);
        // The keys are now a, c and null, so the size is 3; putAll overwrote a with 11.
        assertEquals(3, map.size());
        assertEquals(11, map.get("a"));
        assertEquals(4, map.get(null));
        assertTrue(map.containsAllKeys(Arrays.asList("a", "c")));
        // removeAllKeys reports whether anything was removed: "zz" alone removes nothing, while
        // adding "a" removes one key.
        assertFalse(map.removeAllKeys(Arrays.asList("zz")));
        assertTrue(map.removeAllKeys(Arrays.asList("a", "zz")));
        // After a is removed, only c and null remain.
        assertEquals(2, map.entrySet().size());
        // keySet returns the same view object on every call.
        assertSame(map.keySet(), map.keySet());
    }

    @Test
    public void indexedValueEquality() {
        // Values are compared by equals, not identity, so a separately built "x" still matches.
        assertEquals(new IndexedValue(1, "x"), new IndexedValue(1, new String("x")));
        assertEquals(new IndexedValue(2, null).hashCode(), new IndexedValue(2, null).hashCode());
        assertNotEquals(new IndexedValue(1, "x"), new IndexedValue(2, "x"));
        assertNotEquals(new IndexedValue(1, "x"), new IndexedValue(1, "y"));
    }

    @Test
    public void observablePropertyVetoAndAfterChange() {
        StringBuilder log = new StringBuilder();
        ObservableProperty property = new ObservableProperty(1) {
            @Override
            public boolean beforeChange(kotlin.reflect.KProperty p, Object oldValue, Object newValue) {
                return ((Integer) newValue) >= 0;
            }

            @Override
            public void afterChange(kotlin.reflect.KProperty p, Object oldValue, Object newValue) {
                log.append(oldValue).append("->").append(newValue);
            }
        };
        property.setValue(null, null, 5);
        // Negative values are vetoed, so -1 is dropped and afterChange logs only the accepted
        // change from 1 to 5.
        property.setValue(null, null, -1);
        assertEquals(5, property.getValue(null, null));
        assertEquals("1->5", log.toString());
    }
}
