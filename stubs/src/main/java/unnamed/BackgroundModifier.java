package unnamed;

/** Stand-in: a background colour in a shape. */
public final class BackgroundModifier extends ModifierElement {
    public final long color;

    public BackgroundModifier(long color, Object shape) {
        super("background", color, shape);
        this.color = color;
    }

    @Override
    public String describe() {
        return String.format("background=#%08X", color);
    }
}
