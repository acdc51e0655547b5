package unnamed;

/** Stand-in: TextOverflow, read only for its companion. */
public final class gz3 {
    public static final gz3 Companion = new gz3();
}
