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
        c22 owner = new c22(2f, 1.5f);
        DensityStyleSink sink = new DensityStyleSink(owner);
        assertEquals(2f, sink.getDensity(), 0f);
        assertEquals(1.5f, sink.X(), 0f);
        f83 alpha = new f83();
        sink.addFloatStyle(alpha, 0.5f);
        tc2 store = owner.y;
        assertEquals(1, store.a);
        assertEquals(3, ((byte[]) store.d)[0]);
        sink.addFloatStyle(alpha, 0.5f);
        assertEquals(3, ((byte[]) store.d)[0]);
        sink.addFloatStyle(alpha, 0.8f);
        assertEquals(0.8f, ((float[]) store.c)[0], 0f);
        assertEquals(1, ((byte[]) store.d)[0]);
        ((byte[]) store.d)[0] = 2;
        sink.addFloatStyle(alpha, 0.8f);
        assertEquals(0, ((byte[]) store.d)[0]);

        f83 last = null;
        for (int i = 1; i <= 8; i++) {
            sink.addFloatStyle(last = new f83(), i);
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
        gf2 first = new gf2(changes -> seen.add("first"));
        first.d.add(1L);
        gf2 second = new gf2(changes -> seen.add("second"));
        second.d.add(1L);
        gf2 idle = new gf2(changes -> seen.add("idle"));
        group.children.b(first);
        group.children.b(idle);
        group.children.b(second);
        t12 changes = new t12();
        changes.put(1L, "down");
        sr1 coordinates = new sr1(0f, 0f, 10f, 10f);

        assertTrue(group.propagate(changes, coordinates, new kk1(), true));
        assertEquals(List.of("first", "second"), seen);
        t12 other = new t12();
        other.put(2L, "down");
        assertFalse(group.propagate(other, coordinates, new kk1(), true));

        group.removeFinished(new kk1());
        assertEquals(2, group.children.k);
        assertSame(first, group.children.i[0]);
        assertSame(second, group.children.i[1]);
    }

    @Test
    public void rippleColourFallsBackFromNodeToConfigurationToContentColor() {
        ug0 node = new ug0(new ug0.FactoryColor(new u63(0xFF112233L)));
        node.layoutNode = new os1();
        node.layoutNode.J = new LocalsMap().with(x60.a.provides(new ColorValue(0xFFFF0000L)));
        assertEquals(0xFF112233L, new DurationSource(node).a());

        ug0 unspecified = new ug0(new ug0.FactoryColor(new u63(16L)));
        unspecified.layoutNode = node.layoutNode;
        assertEquals(0xFFFF0000L, new DurationSource(unspecified).a());
        unspecified.layoutNode = new os1();
        unspecified.layoutNode.J = new LocalsMap().with(s63.a.provides(new o63(0xFF00FF00L)));
        assertEquals(0xFF00FF00L, new DurationSource(unspecified).a());
    }
}
