package unnamed;

/** Stand-in: StrokeJoin's companion under another name. */
public final class StrokeJoinType {
    public static final JoinStyle Companion = JoinStyle.Companion;
}
