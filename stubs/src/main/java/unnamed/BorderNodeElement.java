package unnamed;

/** Stand-in: Modifier.border's element. */
public final class BorderNodeElement extends ModifierElement {
    public BorderNodeElement(float width, Object brush, SurfaceShape shape) {
        super("border", width, brush, shape);
    }
}
