/*
 * Runs under Robolectric so that real Bundle and compose view classes are available. The bundles
 * hold an int array and a nested bundle, so equality has to look inside both values. The label
 * test composes into a view and searches the view's dump text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import androidx.compose.ui.platform.AndroidComposeView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The MiscUtils helpers that need Android: bundle equality and the label image. */
@RunWith(RobolectricTestRunner.class)
public class MiscUtilsAndroidTest {
    /**
     * Each call builds fresh arrays and bundles, so any equality can only come from comparing
     * contents.
     */
    private static Bundle bundle(int[] numbers, String nestedValue) {
        Bundle nested = new Bundle();
        nested.putString("name", nestedValue);
        Bundle bundle = new Bundle();
        bundle.putIntArray("numbers", numbers);
        bundle.putBundle("nested", nested);
        return bundle;
    }

    @Test
    public void bundlesCompareAndHashByContent() {
        Bundle first = bundle(new int[] {1, 2}, "a");
        Bundle same = bundle(new int[] {1, 2}, "a");
        assertTrue(MiscUtils.bundlesEqual(first, same));
        assertEquals(MiscUtils.bundleHashCode(first), MiscUtils.bundleHashCode(same));
        Bundle otherNested = bundle(new int[] {1, 2}, "b");
        assertFalse(MiscUtils.bundlesEqual(first, otherNested));
        assertNotEquals(MiscUtils.bundleHashCode(first), MiscUtils.bundleHashCode(otherNested));
        // Array order counts: {2, 1} is not equal to {1, 2}.
        assertFalse(MiscUtils.bundlesEqual(first, bundle(new int[] {2, 1}, "a")));
    }

    @Test
    public void labelContentShowsTheImageOfItsModel() {
        AndroidComposeView view = new AndroidComposeView(RuntimeEnvironment.getApplication(), (Function2) (composer, changed) -> {
            MiscUtils.provideLabelContent("http://localhost/poster.jpg", "Poster", ComposeModifier.Companion, (ComposerApi) composer, 0);
            return Unit.INSTANCE;
        });
        // recompose runs the content lambda, so the dump then includes the emitted image node.
        view.recompose();
        assertTrue(view.dump(), view.dump().contains("Image model=http://localhost/poster.jpg description=Poster"));
    }
}
