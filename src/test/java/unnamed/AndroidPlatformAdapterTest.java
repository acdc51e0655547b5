/*
 * AndroidPlatformAdapter picks its behaviour from an integer variant. These tests cover placing
 * children with arrangements, the collection each variant creates, appending a signed query to a
 * URL, and drawing a Drawable inside composition. place() lays out two children of sizes 2 and 4
 * in a space of 10 and returns their start positions.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
public class AndroidPlatformAdapterTest {
    /**
     * A null direction selects placeWithoutDirection; any direction goes through
     * placeWithDirection.
     */
    private static int[] place(int variant, LayoutDirection direction) {
        int[] out = new int[2];
        if (direction == null) new AndroidPlatformAdapter(variant).placeWithoutDirection(null, 10, new int[] {2, 4}, out);
        else new AndroidPlatformAdapter(variant).placeWithDirection(null, 10, new int[] {2, 4}, direction, out);
        return out;
    }

    @Test
    public void arrangementsPlaceChildrenInEitherDirection() {
        // Sizes 2 and 4 in 10 leave 4 free. Variant 12 puts 2 before the pair, giving 2 and 4, and
        // Rtl mirrors it to 6 and 2. Variant 13 puts all 4 between them, giving 0 and 6. Variant
        // 14 gives each child 2, split around it, giving 1 and 5.
        assertArrayEquals(new int[] {2, 4}, place(12, LayoutDirection.Ltr));
        assertArrayEquals(new int[] {6, 2}, place(12, LayoutDirection.Rtl));
        assertArrayEquals(new int[] {0, 6}, place(13, null));
        assertArrayEquals(new int[] {1, 5}, place(14, LayoutDirection.Ltr));
        assertEquals("Arrangement#SpaceBetween", new AndroidPlatformAdapter(13).toString());
    }

    @Test
    public void collectionVariantsAndUrlSigningWithAQuery() {
        // Variant 24 creates a TreeSet and variant 29 a ConcurrentHashMap.
        assertTrue(new AndroidPlatformAdapter(24).createCollection() instanceof TreeSet);
        assertTrue(new AndroidPlatformAdapter(29).createCollection() instanceof ConcurrentHashMap);
        // A URL containing a space comes back unchanged. A well-formed one keeps its query and
        // gets a verify parameter made of digits, a dash and a token.
        assertEquals("https://cdn.test/a b?x=1", AndroidPlatformAdapter.appendHmacQuery("https://cdn.test/a b?x=1"));
        assertTrue(AndroidPlatformAdapter.appendHmacQuery("https://cdn.test/v?x=1").matches("https://cdn\\.test/v\\?x=1&verify=\\d+-[A-Za-z0-9%]+"));
    }

    @Test
    public void drawableCanvasDrawsItsDrawable() {
        List<Canvas> drawn = new ArrayList<>();
        Drawable drawable = new Drawable() {
            @Override public void draw(Canvas canvas) { drawn.add(canvas); }
            @Override public void setAlpha(int alpha) {}
            @Override public void setColorFilter(ColorFilter filter) {}
            @Override public int getOpacity() { return PixelFormat.OPAQUE; }
        };
        // Composed in a new ComposerInstance; DrawDrawable leaves a single child, a Spacer.
        LayoutNode node = new ComposerInstance().compose((c, changed) -> {
            new AndroidPlatformAdapter().DrawDrawable(drawable, (Composer) c, 0);
            return Unit.INSTANCE;
        }).children.get(0);
        assertEquals("Spacer", node.kind);
        List<ComposeModifier> elements = new ArrayList<>();
        node.modifier.collect(elements);
        Canvas canvas = new Canvas();
        ((Function1) ((ModifierElement) elements.get(1)).values[0]).invoke(canvas);
        assertEquals(List.of(canvas), drawn);
    }
}
