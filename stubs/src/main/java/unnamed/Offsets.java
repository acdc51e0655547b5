package unnamed;

/** Stand-in: Offset.Zero, packed. */
public final class Offsets {
    public static final long zero = 0L;
}
