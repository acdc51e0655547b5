/*
 * BrimeLioViewListener forwards a visibility change to the integration it was built with, chosen
 * by its index: 0 for replay and 1 for touch. Showing a view adds it to that integration's views
 * set, and hiding removes it from that set only. A plain Application is configured, so the app's
 * own application class is not created for the test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import com.brimelio.android.internal.BrimeLioTouchActivityIntegration;
import com.brimelio.android.replay.BrimeLioReplayIntegration;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BrimeLioViewListenerTest {
    @Test
    public void forwardsAttachAndDetachToTheIndexedIntegration() {
        View view = new View(RuntimeEnvironment.getApplication());
        BrimeLioReplayIntegration replay = new BrimeLioReplayIntegration();
        BrimeLioTouchActivityIntegration touch = new BrimeLioTouchActivityIntegration();
        new BrimeLioViewListener(replay, 0).onVisibilityChanged(view, true);
        new BrimeLioViewListener(touch, 1).onVisibilityChanged(view, true);
        assertEquals(Set.of(view), replay.views);
        assertEquals(Set.of(view), touch.views);
        // A new listener works here because the set lives in the integration, not in the listener.
        new BrimeLioViewListener(replay, 0).onVisibilityChanged(view, false);
        assertEquals(Set.of(), replay.views);
        // Hiding through the replay listener leaves the touch integration's set untouched.
        assertEquals(Set.of(view), touch.views);
    }
}
