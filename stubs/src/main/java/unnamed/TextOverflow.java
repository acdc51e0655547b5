package unnamed;

/** Stand-in: TextOverflow, read only for its companion. */
public final class TextOverflow {
    public static final TextOverflow Companion = new TextOverflow();
}
