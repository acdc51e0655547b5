package unnamed;

import android.content.Context;

/** Stand-in: NavContext, the controller's context. */
public final class ContextStore {
    public final Context context;
    public final int index;

    public ContextStore(Context context, int index) {
        this.context = context;
        this.index = index;
    }
}
