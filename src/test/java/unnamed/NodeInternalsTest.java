/*
 * Exercises three modifier-node pieces with objects built directly, reading their public fields
 * instead of running a composition. A density sink writes keyed floats into a store held by its
 * owner. A child group passes pointer changes on to hit-path nodes. A ripple node picks its colour
 * from its own factory or from values set on its layout node. The first test depends on call
 * order, because each addFloatStyle call builds on the state the previous one left in the same
 * store.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Modifier-node internals: the style store, pointer hit-path dispatch and the ripple colour. */
public class NodeInternalsTest {
    @Test
    public void densityStyleSinkRecordsKeyedFloats() {
        StyleStoreOwner owner = new StyleStoreOwner(2f, 1.5f);
        // The sink writes through to owner.y, so the store read below is the one these calls fill.
        DensityStyleSink sink = new DensityStyleSink(owner);
        assertEquals(2f, sink.getDensity(), 0f);
        assertEquals(1.5f, sink.X(), 0f);
        FloatStyleKey alpha = new FloatStyleKey();
        sink.addFloatStyle(alpha, 0.5f);
        FloatStyleStore store = owner.y;
        assertEquals(1, store.a);
        assertEquals(3, ((byte[]) store.d)[0]);
        // Re-adding the same key with the same value leaves the byte at 3. The new value 0.8 then
        // overwrites the float, and the byte is expected to drop to 1.
        sink.addFloatStyle(alpha, 0.5f);
        assertEquals(3, ((byte[]) store.d)[0]);
        sink.addFloatStyle(alpha, 0.8f);
        assertEquals(0.8f, ((float[]) store.c)[0], 0f);
        assertEquals(1, ((byte[]) store.d)[0]);
        ((byte[]) store.d)[0] = 2;
        // With the byte forced to 2, re-adding the unchanged 0.8 is expected to give 0, so the
        // result depends on the byte's prior value as well as on whether the float changed.
        sink.addFloatStyle(alpha, 0.8f);
        assertEquals(0, ((byte[]) store.d)[0]);

        FloatStyleKey last = null;
        // The assignment inside the call leaves last holding the eighth new key. Together with
        // alpha that makes nine entries, so the arrays are expected to be 16 long, with that key
        // and 8f at index 8.
        for (int i = 1; i <= 8; i++) {
            sink.addFloatStyle(last = new FloatStyleKey(), i);
        }
        assertEquals(9, store.a);
        assertEquals(16, store.b.length);
        assertEquals(16, ((float[]) store.c).length);
        assertSame(last, store.b[8]);
        assertEquals(8f, ((float[]) store.c)[8], 0f);
        assertEquals(3, ((byte[]) store.d)[8]);
    }

    @Test
    public void childGroupDispatchesToEveryChildAndDropsIdleOnes() {
        List<String> seen = new ArrayList<>();
        ChildGroup group = new ChildGroup();
        HitPathNode first = new HitPathNode(changes -> seen.add("first"));
        // Only first and second get the key 1L, the same key later put into changes. Idle gets
        // none, so it is expected to be neither called nor kept.
        first.d.add(1L);
        HitPathNode second = new HitPathNode(changes -> seen.add("second"));
        second.d.add(1L);
        HitPathNode idle = new HitPathNode(changes -> seen.add("idle"));
        // Adding idle between the other two checks that dispatch keeps order and skips it, and
        // that removal closes the gap so second ends up at index 1.
        group.children.b(first);
        group.children.b(idle);
        group.children.b(second);
        LongSparseArray changes = new LongSparseArray();
        changes.put(1L, "down");
        LayoutCoordinates coordinates = new LayoutCoordinates(0f, 0f, 10f, 10f);

        assertTrue(group.propagate(changes, coordinates, new InternalPointerEvent(), true));
        assertEquals(List.of("first", "second"), seen);
        LongSparseArray other = new LongSparseArray();
        other.put(2L, "down");
        // No child holds key 2L, so propagate is expected to return false.
        assertFalse(group.propagate(other, coordinates, new InternalPointerEvent(), true));

        group.removeFinished(new InternalPointerEvent());
        assertEquals(2, group.children.k);
        assertSame(first, group.children.i[0]);
        assertSame(second, group.children.i[1]);
    }

    @Test
    public void rippleColourFallsBackFromNodeToConfigurationToContentColor() {
        ThemeAwareRippleNode node = new ThemeAwareRippleNode(new ThemeAwareRippleNode.FactoryColor(new RippleNodeFactory(0xFF112233L)));
        node.layoutNode = new LayoutNode();
        node.layoutNode.J = new LocalsMap().with(ContentColorKt.a.provides(new ColorValue(0xFFFF0000L)));
        // The node's own factory colour is expected to win even though the locals also provide a
        // content colour.
        assertEquals(0xFF112233L, new DurationSource(node).a());

        ThemeAwareRippleNode unspecified = new ThemeAwareRippleNode(new ThemeAwareRippleNode.FactoryColor(new RippleNodeFactory(16L)));
        unspecified.layoutNode = node.layoutNode;
        // With factory colour 16L, the result is expected to fall back to the content colour from
        // the same locals.
        assertEquals(0xFFFF0000L, new DurationSource(unspecified).a());
        unspecified.layoutNode = new LayoutNode();
        // Fresh locals that hold only a RippleConfiguration make its colour the expected result.
        unspecified.layoutNode.J = new LocalsMap().with(RippleKt.a.provides(new RippleConfiguration(0xFF00FF00L)));
        assertEquals(0xFF00FF00L, new DurationSource(unspecified).a());
    }
}
