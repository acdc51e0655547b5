package unnamed;

/** Stand-in: KeyboardCapitalization (its companion only). */
public final class KeyboardCapitalization {
    public static final Object Companion = new Object();
}
