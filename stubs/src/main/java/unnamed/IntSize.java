package unnamed;

/** Stand-in: a packed size value class, of which only its Companion is read. */
public final class IntSize {
    public static final Object Companion = new Object();
}
