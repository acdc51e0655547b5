package unnamed;

/** Stand-in: a packed offset value class, of which only its Companion is read. */
public final class Offset {
    public static final Object Companion = new Object();
}
