package unnamed;

/** Stand-in: Modifier.background and RectangleShape under other names (see BackgroundModifiers). */
public final class Backgrounds {
    public static final SurfaceShape rectangleShape = BackgroundModifiers.rectangle;

    public static UiModifier background(ComposeModifier modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
