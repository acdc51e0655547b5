package unnamed;

/** Stand-in: Icon under its short name. */
public final class Icon {
    public static void a(ImageVector icon, String description, ComposeModifier modifier, long tint, ComposerBase composer, int changed, int defaults) {
        // The defaults mask is passed on but never read, so a defaulted tint is recorded exactly
        // as passed, where Compose's Icon uses the content colour.
        IconDisplay.draw(icon, description, modifier, tint, composer, changed, defaults);
    }
}
