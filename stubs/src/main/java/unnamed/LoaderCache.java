package unnamed;

/** Stand-in: Coil's SingletonImageLoader state. */
public final class LoaderCache {
    public static ImageLoaderApi loader;
    public static final Object lock = new Object();
}
