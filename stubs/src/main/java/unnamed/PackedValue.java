package unnamed;

/** Stand-in: a value packed into a long (Compose's packed Offset/Size classes). */
public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
