package unnamed;

/** Stand-in: the default path fill type (0, NonZero). */
public final class PathFillType {
    public static final int a = 0;
}
