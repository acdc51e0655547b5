package unnamed;

/** Stand-in: Coil's LocalImageLoader; none unless provided. */
public final class ImageLocals {
    public static final LocalValueKey LOADER = new LocalValueKey(null);
}
