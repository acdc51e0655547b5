/*
 * Checks three scrolling pieces: a lazy item provider built from batches of items, scroll metrics
 * computed from a pager's layout info, and a supplier that reads one of two stored scroll values.
 * The label helper emits one text node per item, so the whole composed output can be compared as
 * one string.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import org.junit.Test;
import kotlin.Unit;

/** Lazy list items, pager scroll metrics and the scroll value supplier. */
public class LazyLayoutTest {
    private static Object label(Object composer, String text) {
        // Returns Unit so that the helper can serve as the body of the item lambdas.
        LabelText.render(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, (ComposerBase) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }

    @Test
    public void itemProviderComposesItemsAndLooksUpKeys() {
        LazyListStateRef content = new LazyListStateRef();
        // Two batches are added: first two keyed rows with content type "row", then one footer
        // with no key and no type. Indices therefore run 0 to 1 for the rows and 2 for the footer.
        content.items(2, i -> "k" + i, i -> "row", (scope, i, c, changed) -> label(c, "Item " + i));
        content.items(1, null, null, (scope, i, c, changed) -> label(c, "Footer"));
        // The key map spans only indices 0 to 1, which is why index 2 falls back to the content's
        // default key below.
        LazyItemProvider provider = new LazyItemProvider(new LazyItemFactory(), content, new LazyScope(), new KeyIndexMap(content, 0, 1));

        assertEquals(3, provider.getSize());
        LayoutNode root = new ComposerInstance().compose((c, changed) -> {
            for (int i = 0; i < provider.getSize(); i++) {
                provider.Item(i, provider.getKey(i), (ComposeContext) c, 0);
            }
            return Unit.INSTANCE;
        });
        assertEquals("Item 0 Item 1 Footer", root.text());
        assertEquals("k1", provider.getKey(1));
        // Outside the key map's range the content's own (default) key is used.
        assertEquals(new LazyListStateRef.DefaultKey(2), provider.getKey(2));
        assertEquals("row", provider.getContentType(0));
        assertNull(provider.getContentType(2));
        assertEquals(1, provider.indexOf("k1"));
        assertEquals(-1, provider.indexOf("missing"));
        // Equality follows the content object. The same content with other factory, scope and map
        // arguments compares equal and hashes alike, while a fresh content does not.
        LazyItemProvider same = new LazyItemProvider(new LazyItemFactory(), content, null, null);
        assertTrue(provider.equals(same) && provider.hashCode() == same.hashCode());
        assertFalse(provider.equals(new LazyItemProvider(new LazyItemFactory(), new LazyListStateRef(), null, null)));
    }

    @Test
    public void scrollMetricsReadThePagerLayout() {
        PagingState state = new PagingState(new PagingLayoutInfo(5, List.of(new PageInfo(1, 300), new PageInfo(2, 500)), Axis.Horizontal, 20, 1000, 400));
        ScrollMetrics metrics = new ScrollMetrics(state);
        assertEquals(5, metrics.getItemCount());
        // getLastIndex reads the index of the last visible page, 2, which is still below the total
        // count of 5.
        assertEquals(2, metrics.getLastIndex());
        assertEquals(2, metrics.getAverageItemSize()); // 1000 / (400 + 20)
        assertTrue(metrics.hasItems());
        // The scroll offset is the current page number itself, not a distance in pixels.
        state.scrollPosition.currentPage.setIntValue(3);
        assertEquals(3, metrics.getScrollOffset());

        // Vertical reads the height (400 / 420 gives 0, raised to 1); the last index is clamped.
        state.layoutInfo = new PagingLayoutInfo(2, List.of(new PageInfo(2, 300), new PageInfo(3, 500)), Axis.Vertical, 20, 1000, 400);
        assertEquals(1, metrics.getAverageItemSize());
        assertEquals(1, metrics.getLastIndex());

        state.layoutInfo = new PagingLayoutInfo(0, Collections.emptyList(), Axis.Vertical, 0, 1000, 400);
        assertFalse(metrics.hasItems());
        // With no pages the average is 0, rather than the raise to 1 seen in the vertical case.
        assertEquals(0, metrics.getAverageItemSize());
    }

    @Test
    public void floatSupplierGivesScrollValueOrMax() {
        MeasuredHost host = new MeasuredHost(new MeasuredHost.Metrics());
        host.metrics.firstValue.setIntValue(120);
        host.metrics.secondValue.setIntValue(480);
        // Case 0 reads firstValue and case 1 reads secondValue, each returned boxed as a Float.
        assertEquals(120f, (Float) new FloatSupplier(host, 0).invoke(), 0f);
        assertEquals(480f, (Float) new FloatSupplier(host, 1).invoke(), 0f);
    }
}
