/*
 * Forwards view visibility changes to one of two integration classes, chosen by a fixed index.
 */
package unnamed;

import android.view.View;

import com.brimelio.BrimeLioIntegration;
import com.brimelio.android.internal.BrimeLioTouchActivityIntegration;
import com.brimelio.android.replay.BrimeLioReplayIntegration;

public final class BrimeLioViewListener implements ViewStateListener {
    /**
     * 0 selects the replay integration. Any other value selects the touch-activity integration,
     * and then the integration field must be an instance of that class or the cast fails.
     */
    public final int index;
    public final BrimeLioIntegration integration;

    public BrimeLioViewListener(BrimeLioIntegration integration, int index) {
        this.index = index;
        this.integration = integration;
    }

    @Override
    public final void onVisibilityChanged(View view, boolean isVisible) {
        // Passes the view and the visibility flag straight through to the selected class's static
        // method.
        switch (this.index) {
            case 0:
                BrimeLioReplayIntegration.o((BrimeLioReplayIntegration) this.integration, view, isVisible);
                return;
            default:
                BrimeLioTouchActivityIntegration.b((BrimeLioTouchActivityIntegration) this.integration, view, isVisible);
                return;
        }
    }
}
