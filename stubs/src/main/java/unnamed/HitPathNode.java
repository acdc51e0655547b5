package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the hit path's Node: a pointer-input handler with the pointer ids (`d`) that hit it.
 * On the main pass it dispatches when a change is for one of its ids: first to its children, then
 * to its handler, and reports that it dispatched.
 */
public class HitPathNode extends ChildGroup {
    public final Ids d = new Ids();
    public final Function1 handler;

    /** Stand-in: PointerIdArray; `j` is its size. */
    public static final class Ids {
        public long[] i = new long[2];
        public int j;

        public void add(long id) {
            if (j == i.length) {
                i = java.util.Arrays.copyOf(i, j * 2);
            }
            i[j++] = id;
        }
    }

    public HitPathNode(Function1 handler) {
        this.handler = handler;
    }

    public boolean a(LongSparseArray changes, LayoutCoordinates coordinates, InternalPointerEvent event, boolean inBounds) {
        boolean relevant = false;
        for (int index = 0; index < d.j; index++) {
            relevant |= changes.containsKey(d.i[index]);
        }
        if (!relevant) {
            return false;
        }
        propagate(changes, coordinates, event, inBounds);
        // The handler gets every change, not only its own, and no Initial pass runs before the
        // children as in Compose.
        handler.invoke(changes);
        return true;
    }
}
