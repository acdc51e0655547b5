package unnamed;

/** Stand-in: Modifier.background and RectangleShape. */
public final class BackgroundModifiers {
    public static final SurfaceShape rectangle = ShapeHelpers.rectangle;
    public static final SurfaceShape defaultShape = ShapeHelpers.rectangle;

    public static UiModifier background(ComposeModifier modifier, long color, Object shape) {
        return modifier.then(new BackgroundModifier(color, shape));
    }
}
