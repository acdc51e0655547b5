/*
 * A watcher is created, registered and passed to composerImpl.f0 only when composerImpl.K()
 * returns ComposerCompanion.b. Otherwise the object K() returned is taken as the existing watcher,
 * and only its callback field is replaced.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function1;

/**
 * The connectivity watcher of the app's root (PlayerUiLambda case 5): on its first composition it
 * registers itself as the default-network callback, and hands each change (true when a network
 * came) to the latest callback on the main thread.
 */
public final class ConnectivityWatcher extends ConnectivityManager.NetworkCallback {
    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * Reassigned on every call and read only when a posted change runs, so a change queued before
     * a recomposition reaches the newer callback.
     */
    public Function1 callback;

    public static void a(Object modifier, Function1 callback, ComposerBase composer, int changed) {
        ComposerInstance composerImpl = (ComposerInstance) composer;
        Object watcher = composerImpl.K();
        // Registration happens only on this branch, so one watcher is registered however often the
        // function runs.
        if (watcher == ComposerCompanion.b) {
            watcher = new ConnectivityWatcher();
            ((ConnectivityManager) ((Context) composerImpl.j(AndroidCompositionLocals.b)).getSystemService(Context.CONNECTIVITY_SERVICE)).registerDefaultNetworkCallback((ConnectivityWatcher) watcher);
            composerImpl.f0(watcher);
        }
        ((ConnectivityWatcher) watcher).callback = callback;
    }

    @Override
    public void onAvailable(Network network) {
        main.post(() -> callback.invoke(true));
    }

    @Override
    public void onLost(Network network) {
        main.post(() -> callback.invoke(false));
    }
}
