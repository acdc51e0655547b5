package unnamed;

/** Stand-in: okhttp's Platform. */
public final class PlatformImpl extends okhttp3.internal.platform.Platform {
}
