package unnamed;

import android.content.Context;

/** Stand-in: ActivityNavigator. */
public final class ActivityDestinationNavigator extends Navigator {
    public final Context context;

    public ActivityDestinationNavigator(Context context) {
        this.context = context;
    }

    @Override
    public String getName() {
        return "activity";
    }
}
