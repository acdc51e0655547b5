/*
 * Reports whether the device is offline by asking ConnectivityManager for its active network.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** The network check of the app's root (PlayerUiLambda case 5): true when the device has no connected network. */
public final class OfflineCheck {
    public static boolean a(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // With no active network, getActiveNetworkInfo returns null, and that counts as offline.
        return info == null || !info.isConnected();
    }
}
