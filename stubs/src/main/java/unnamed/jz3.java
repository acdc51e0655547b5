package unnamed;

/** Stand-in: a Compose value class (identity unknown) and its constant b. */
public final class jz3 {
    public static final Object Companion = new Object();
    public static final jz3 b = new jz3();
}
