package unnamed;

import android.content.Context;

/** Stand-in: NavHostController, the concrete controller over the first commit's BaseNavigator. */
public final class NavHostController extends BaseNavigator {
    public NavHostController(Context context) {
        super(context);
    }
}
