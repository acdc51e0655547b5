package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in: AlertDialog; a dialog node holding its title, text and buttons, with the scheme's onSurface as content colour. */
public final class AlertDialog {
    /**
     * Drawn inline, every part onSurface; Material 3 uses a dialog window and primary buttons.
     */
    public static void a(Function0 onDismiss, Function2 confirmButton, ComposeModifier modifier, Function2 dismissButton, Function2 title, Function2 text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, ComposerBase composer, int changed, int defaults) {
        ThemeColors scheme = (ThemeColors) ((ComposerImplementation) composer).consume(ThemeLocals.colorLocal);
        Nodes.open(composer, "AlertDialog", modifier, "color", containerColor);
        for (Function2 part : new Function2[] {title, text, confirmButton, dismissButton}) {
            if (part != null) {
                ColorLocal.provide(scheme.onSurface, part, composer);
            }
        }
        Nodes.close(composer);
    }
}
