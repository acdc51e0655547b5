package unnamed;

/** Stand-in: VectorKt.DefaultFillType (PathFillType.NonZero). */
public final class VectorConstants {
    public static final int defaultFillType = 0;
}
