package unnamed;

/** Stand-in: AlertDialog; a dialog node holding its title, text and buttons, with the scheme's onSurface as content colour. */
public final class v44 {
    public static void a(z31 onDismiss, p41 confirmButton, e62 modifier, p41 dismissButton, p41 title, p41 text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, q30 composer, int changed, int defaults) {
        ThemeColors scheme = (ThemeColors) ((ComposerImplementation) composer).consume(ThemeLocals.colorLocal);
        Nodes.open(composer, "AlertDialog", modifier, "color", containerColor);
        for (p41 part : new p41[] {title, text, confirmButton, dismissButton}) {
            if (part != null) {
                ColorLocal.provide(scheme.onSurface, part, composer);
            }
        }
        Nodes.close(composer);
    }
}
