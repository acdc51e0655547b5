package unnamed;

/** Stand-in: StrokeCap's companion under another name. */
public final class StrokeCapType {
    public static final CapStyle Companion = CapStyle.Companion;
}
