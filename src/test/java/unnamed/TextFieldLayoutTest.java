/*
 * Checks a text field's coordinate proxy and its line-based commands. The paragraph has 10-wide
 * characters and 20-tall lines, inside a 200x100 decoration box with the inner field at (20,10). A
 * point travels as two floats packed into one long, x in the high 32 bits and y in the low 32,
 * which the pack, x and y helpers build and read. The tests cover clamping and mapping points,
 * finding offsets and line hits, paging by the visible height, and the commands that delete a
 * selection.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class TextFieldLayoutTest {
    /**
     * Both methods return their argument, so the results below are not shifted by any offset
     * mapping.
     */
    private static final LineMeasurer IDENTITY = new LineMeasurer() {
        public int lineBounds(int offset) { return offset; }
        public int toOffset(int offset) { return offset; }
    };

    private static long pack(float x, float y) {
        // Masking y to 32 bits keeps a negative float's sign from spilling into the x half.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static float x(long p) { return Float.intBitsToFloat((int) (p >> 32)); }

    private static float y(long p) { return Float.intBitsToFloat((int) p); }

    /** Decoration box at the root origin, 200x100; inner field at (20,10), 150 wide and innerHeight tall. */
    private static OffsetBounds proxy(String text, float innerHeight) {
        OffsetBounds bounds = new OffsetBounds(new LayoutSnapshot(new ParagraphLayout(text, 10f, 20f, 1000f)), new Coordinates(0f, 0f, 200f, 100f));
        bounds.lowerBound = new Coordinates(20f, 10f, 150f, innerHeight);
        return bounds;
    }

    @Test
    public void proxyClampsToTheInnerFieldAndMapsBetweenDecorationAndInner() {
        OffsetBounds bounds = proxy("hello world\nsecond", 60f);
        // The inner field spans x 20 to 170 and y 10 to 70, so (5,200) is clamped to (20,70).
        long clamped = bounds.coerceOffset(pack(5f, 200f));
        assertEquals(20f, x(clamped), 0f);
        assertEquals(70f, y(clamped), 0f);
        // Mapping subtracts the inner origin (20,10), so (70,15) becomes (50,5); unmirrorOffset
        // adds the origin back.
        long inner = bounds.mirrorOffset(pack(70f, 15f));
        assertEquals(50f, x(inner), 0f);
        assertEquals(5f, y(inner), 0f);
        long back = bounds.unmirrorOffset(inner);
        assertEquals(70f, x(back), 0f);
        assertEquals(15f, y(back), 0f);
        // (70,15) in the decoration is (50,5) in the field: line 0, fifth char edge.
        assertEquals(5, bounds.getIndexOf(pack(70f, 15f), true));
        // Line 1 "second" is 60 wide in the field: x 55 is on it, x 65 is past its end.
        assertTrue(bounds.isWithinBounds(pack(75f, 35f)));
        assertFalse(bounds.isWithinBounds(pack(85f, 35f)));
        // With the inner coordinates detached, the point is expected to pass through mapping
        // unchanged and to clamp to (0,0).
        bounds.lowerBound.attached = false;
        assertEquals(pack(70f, 15f), bounds.mirrorOffset(pack(70f, 15f)));
        assertEquals(pack(0f, 0f), bounds.coerceOffset(pack(70f, 15f)));
    }

    @Test
    public void pageUpAndDownMoveByTheVisibleFieldHeight() {
        // Lines start at 0, 3, 6, 9; the field shows 2 lines (40 of 20-tall lines).
        OffsetBounds bounds = proxy("ab\ncd\nef\ngh", 40f);
        TextLineLayout down = new TextLineLayout(new LineInfo("ab\ncd\nef\ngh", ((long) 1 << 32) | 1), IDENTITY, bounds, new TextStyleHolder());
        assertEquals(7, down.computeRectOffset(bounds, 1));
        TextLineLayout up = new TextLineLayout(new LineInfo("ab\ncd\nef\ngh", ((long) 10 << 32) | 10), IDENTITY, bounds, new TextStyleHolder());
        assertEquals(4, up.computeRectOffset(bounds, -1));
    }

    @Test
    public void deleteIfSelectedOrRunsTheCommandOnlyForACollapsedSelection() {
        OffsetBounds bounds = proxy("hello", 60f);
        // Start 4 and end 1 form a reversed selection. The commands are expected to replace it
        // with empty text and then set the range to 1..1, the lower end, without running the
        // lambda.
        TextLineLayout selected = new TextLineLayout(new LineInfo("hello", ((long) 4 << 32) | 1), IDENTITY, bounds, new TextStyleHolder());
        List commands = selected.getSpanList(s -> { throw new AssertionError("not run"); });
        assertEquals(2, commands.size());
        assertEquals("", ((SpanText) commands.get(0)).text);
        assertEquals(0, ((SpanText) commands.get(0)).newCursorPosition);
        assertEquals(1, ((SpanRange) commands.get(1)).start);
        assertEquals(1, ((SpanRange) commands.get(1)).end);

        TextLineLayout collapsed = new TextLineLayout(new LineInfo("hello", ((long) 2 << 32) | 2), IDENTITY, bounds, new TextStyleHolder());
        SpanItem command = new SpanRange(0, 0);
        // At the collapsed position 2, the lambda's command is returned on its own; a null from
        // the lambda gives a null list.
        assertEquals(List.of(command), collapsed.getSpanList(s -> command));
        assertNull(collapsed.getSpanList(s -> null));
    }
}
