package unnamed;

/** Stand-in: Icon under another name (see IconDisplay). */
public final class IconView {
    public static void icon(VectorIcon icon, String description, ComposeModifier modifier, long tint, ComposerBase composer, int changed, int defaults) {
        IconDisplay.draw(icon, description, modifier, tint, composer, changed, defaults);
    }
}
