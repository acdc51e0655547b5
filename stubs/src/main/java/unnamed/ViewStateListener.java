package unnamed;

import android.view.View;

/** Stand-in: a root-view listener of the analytics SDK's window tracking (view added or removed); it sends nothing. */
public interface ViewStateListener {
    void onVisibilityChanged(View view, boolean isVisible);
}
