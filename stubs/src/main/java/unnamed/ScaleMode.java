package unnamed;

/** Stand-in: ContentScale's companion. */
public final class ScaleMode {
    public static final ScaleMode Companion = new ScaleMode();
}
