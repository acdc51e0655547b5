package unnamed;

/** Stand-in: StrokeCap, read only for its companion. */
public final class StrokeCap {
    public static final StrokeCap Companion = new StrokeCap();
}
