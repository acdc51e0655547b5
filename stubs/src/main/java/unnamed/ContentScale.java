package unnamed;

/** Stand-in: ContentScale.Companion. */
public final class ContentScale {
    public static final ContentScale Companion = new ContentScale();
}
