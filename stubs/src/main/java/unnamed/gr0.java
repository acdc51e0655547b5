package unnamed;

/** Stand-in: the cache of the built-in Filled.FileUpload icon. */
public final class gr0 {
    public static be1 a;
}
