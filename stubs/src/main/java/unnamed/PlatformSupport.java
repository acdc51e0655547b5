package unnamed;

/** Stand-in: okhttp's Platform.Companion with its current platform. */
public final class PlatformSupport {
    public static final PlatformSupport Companion = new PlatformSupport();
    public static final PlatformImpl current = new PlatformImpl();
}
