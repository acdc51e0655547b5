package unnamed;

/** Stand-in: the cache of the built-in Filled.FileDownload icon. */
public final class lq0 {
    public static be1 a;
}
