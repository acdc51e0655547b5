package unnamed;

/** Stand-in: ContentScale.Companion. */
public final class j70 {
    public static final j70 Companion = new j70();
}
