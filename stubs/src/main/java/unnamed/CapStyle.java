package unnamed;

/** Stand-in: StrokeCap's companion. */
public final class CapStyle {
    public static final CapStyle Companion = new CapStyle();
}
