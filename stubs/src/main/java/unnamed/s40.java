package unnamed;

/** Stand-in: LocalDensity (h), LocalLayoutDirection (n) and LocalViewConfiguration (t). */
public final class s40 {
    public static final dp0 h = new dp0(null);
    public static final dp0 n = new dp0(() -> tr1.Ltr);
    public static final dp0 t = new dp0(null);
}
