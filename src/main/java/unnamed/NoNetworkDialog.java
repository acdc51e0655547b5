/*
 * Shows an AlertDialog with two buttons. The first starts the system wireless settings screen, and
 * the second runs action, which is also what a dismiss request runs. The Context comes from a
 * composition local read through the composer, so a must be called during composition.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The no-network dialog of the app's root (PlayerUiLambda case 5): "Open Network Settings" opens
 * the device's wireless settings, "Check Again" (and a dismiss request) runs the given check.
 */
public final class NoNetworkDialog {
    public static void a(Function0 action, ComposeModifier modifier, ComposerBase composer, int changed) {
        Context context = (Context) ((ComposerInstance) composer).j(AndroidCompositionLocals.b);
        Function0 openSettings = () -> {
            context.startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
            return Unit.INSTANCE;
        };
        // ComposeContentLambda 7 and 8 are the contents of the two buttons. openSettings and
        // action are their click handlers.
        AlertDialog.a(action,
                (c, flags) -> { Buttons.button(openSettings, null, new ComposeContentLambda(7), (ComposerBase) c); return Unit.INSTANCE; }, modifier,
                (c, flags) -> { Buttons.button(action, null, new ComposeContentLambda(8), (ComposerBase) c); return Unit.INSTANCE; },
                null, null, null, ColorAndEffectHelpers.c(0xFF1C1C1EL), 0L, 0L, 0L, null, composer, 0, 0);
    }
}
