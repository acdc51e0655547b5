package unnamed;

/** Stand-in: Modifier.background with a colour (I) or a brush (H), and RectangleShape (l). */
public final class ef2 {
    public static final SurfaceShape l = ShapeHelpers.rectangle;

    public static UiModifier I(e62 modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    public static UiModifier H(e62 modifier, Object brush) {
        return modifier.then(new ModifierElement("background", brush));
    }
}
