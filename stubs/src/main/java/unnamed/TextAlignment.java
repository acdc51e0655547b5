package unnamed;

/** Stand-in: TextAlign (3 = Center). */
public final class TextAlignment {
    public static final TextAlignment Companion = new TextAlignment(0);
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
