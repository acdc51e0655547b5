package unnamed;

/** Stand-in: Brush, holding its companion. */
public final class ip {
    public static final hp Companion = new hp();
}
