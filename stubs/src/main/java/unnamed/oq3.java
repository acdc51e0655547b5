package unnamed;

/** Stand-in: StrokeJoin, read only for its companion. */
public final class oq3 {
    public static final oq3 Companion = new oq3();
}
