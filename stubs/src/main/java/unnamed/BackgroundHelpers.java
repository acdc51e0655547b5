package unnamed;

/** Stand-in: Modifier.background with a colour (I) or a brush (H), and RectangleShape (l). */
public final class BackgroundHelpers {
    public static final SurfaceShape l = ShapeHelpers.rectangle;

    public static UiModifier I(ComposeModifier modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    public static UiModifier H(ComposeModifier modifier, Object brush) {
        return modifier.then(new ModifierElement("background", brush));
    }
}
