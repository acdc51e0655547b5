package unnamed;

/** Stand-in: FontWeight under its short name; it holds the TextWeight that Text takes. */
public final class FontWeight {
    public static final FontWeightType Companion = FontWeightType.Companion;
    public static final FontWeight k = new FontWeight(TextWeight.regular);
    public static final FontWeight m = new FontWeight(TextWeight.medium);
    public static final FontWeight n = new FontWeight(TextWeight.emphasized);

    public final TextWeight weight;

    public FontWeight(TextWeight weight) {
        this.weight = weight;
    }
}
