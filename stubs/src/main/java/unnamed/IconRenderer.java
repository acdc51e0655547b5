package unnamed;

/** Stand-in: Icon under another name (see IconDisplay). */
public final class IconRenderer {
    public static void render(VectorIcon icon, String description, ComposeModifier modifier, long tint, ComposerBase composer, int changed, int defaults) {
        IconDisplay.draw(icon, description, modifier, tint, composer, changed, defaults);
    }
}
