package unnamed;

/** Stand-in: FontWeight under its short name; it holds the TextWeight that Text takes. */
public final class m21 {
    public static final FontWeightType Companion = FontWeightType.Companion;
    public static final m21 k = new m21(TextWeight.regular);
    public static final m21 m = new m21(TextWeight.medium);
    public static final m21 n = new m21(TextWeight.emphasized);

    public final TextWeight weight;

    public m21(TextWeight weight) {
        this.weight = weight;
    }
}
