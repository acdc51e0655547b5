package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: ActivityResultLauncher, as rememberLauncherForActivityResult (ClickableAndLauncherHelpers.e0) gives it. launch
 * starts the contract's Intent with startActivityForResult; the Activity hands its
 * onActivityResult to dispatch, which gives the contract's parsed result to the callback.
 */
public final class ActivityResultLauncher {
    private static final AtomicInteger codes = new AtomicInteger();
    private static final Map<Integer, ActivityResultLauncher> pending = new ConcurrentHashMap<>();

    private final DocumentContract contract;
    private final Context context;
    Function1 callback;

    ActivityResultLauncher(DocumentContract contract, Context context) {
        this.contract = contract;
        this.context = context;
    }

    public void launch(Object input) {
        // Unlike AndroidX, which registers through the ActivityResultRegistry, this calls
        // startActivityForResult directly with a counter masked to 16 bits.
        int requestCode = codes.incrementAndGet() & 0xFFFF;
        pending.put(requestCode, this);
        ((Activity) context).startActivityForResult(contract.createIntent(context, input), requestCode);
    }

    /** False when no launcher waits for the request code. */
    public static boolean dispatch(int requestCode, int resultCode, Intent data) {
        ActivityResultLauncher launcher = pending.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.callback.invoke(launcher.contract.parseResult(resultCode, data));
        return true;
    }
}
