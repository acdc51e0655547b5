package unnamed;

/** Stand-in: Icon. It emits a node with the icon's name, description and tint. */
public final class IconDisplay {
    public static void draw(IconGraphic icon, String description, ComposeModifier modifier, long tint, ComposerBase composer, int changed, int defaults) {
        Nodes.leaf(composer, "Icon", modifier, "icon", icon.getName(), "description", description, "tintColor", tint);
    }
}
