package unnamed;

/** Stand-in: PaddingValues; it keeps the padding given and the mask of the sides left at 0. */
public final class ContentPadding {
    public final float padding;
    public final int defaults;

    public ContentPadding(float padding, int defaults) {
        this.padding = padding;
        this.defaults = defaults;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + padding + ", " + defaults + ")";
    }
}
