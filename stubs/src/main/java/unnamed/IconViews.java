package unnamed;

/** Stand-in: Icon under another name (see IconDisplay). */
public final class IconViews {
    public static void icon(VectorIcon icon, String description, e62 modifier, long tint, q30 composer, int changed, int defaults) {
        IconDisplay.draw(icon, description, modifier, tint, composer, changed, defaults);
    }
}
