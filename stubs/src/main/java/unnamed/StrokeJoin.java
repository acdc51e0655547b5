package unnamed;

/** Stand-in: StrokeJoin, read only for its companion. */
public final class StrokeJoin {
    public static final StrokeJoin Companion = new StrokeJoin();
}
