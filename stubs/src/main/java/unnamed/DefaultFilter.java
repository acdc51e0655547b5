package unnamed;

/** Stand-in: DrawScope.DefaultFilterQuality. */
public final class DefaultFilter {
    public static final DefaultFilter INSTANCE = new DefaultFilter();
}
