package unnamed;

/** Stand-in: StrokeJoin's companion. */
public final class JoinStyle {
    public static final JoinStyle Companion = new JoinStyle();
}
