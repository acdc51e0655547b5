package unnamed;

/** Stand-in: Icon under its short name. */
public final class gd1 {
    public static void a(be1 icon, String description, e62 modifier, long tint, q30 composer, int changed, int defaults) {
        IconDisplay.draw(icon, description, modifier, tint, composer, changed, defaults);
    }
}
