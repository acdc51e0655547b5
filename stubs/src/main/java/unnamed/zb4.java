package unnamed;

/** Stand-in: the cache of the built-in Filled.Visibility icon. */
public final class zb4 {
    public static be1 a;
}
