package unnamed;

/** Stand-in: Brush, holding its companion. */
public final class Brush {
    public static final BrushCompanion Companion = new BrushCompanion();
}
