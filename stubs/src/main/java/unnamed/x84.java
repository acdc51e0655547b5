package unnamed;

/** Stand-in: the default path fill type (0, NonZero). */
public final class x84 {
    public static final int a = 0;
}
