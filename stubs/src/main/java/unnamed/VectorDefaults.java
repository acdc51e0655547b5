package unnamed;

/** Stand-in: DefaultFillType under other names. */
public final class VectorDefaults {
    public static final int defaultFillType = VectorConstants.defaultFillType;
    public static final int fillType = VectorConstants.defaultFillType;
}
