package unnamed;

/** Stand-in: SolidColor under another name. */
public final class SolidFill extends SolidBrush {
    public SolidFill(long color) {
        super(color);
    }
}
