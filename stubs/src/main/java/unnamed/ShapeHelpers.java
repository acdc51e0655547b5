package unnamed;

/** Stand-in: RectangleShape and Modifier.background in a shape. */
public final class ShapeHelpers {
    public static final SurfaceShape rectangle = new SurfaceShape("Rectangle");

    public static UiModifier backgroundWith(ComposeModifier modifier, long color, SurfaceShape shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
