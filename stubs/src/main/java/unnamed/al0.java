package unnamed;

import android.content.Context;

/** Stand-in: a Context check of unknown purpose (PlayerUiLambda case 5); not joined yet. */
public final class al0 {
    public static boolean a(Context context) {
        throw new UnsupportedOperationException("not joined yet");
    }
}
