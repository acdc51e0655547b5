package unnamed;

/** Stand-in: FontWeight. */
public class TextWeight {
    public static final TextWeight regular = new TextWeight(400);
    public static final TextWeight medium = new TextWeight(500);
    public static final TextWeight emphasized = new TextWeight(700);
    public static final TextWeight bold = emphasized;

    public final int weight;

    /**
     * Unlike Compose's FontWeight, there is no check here that weight lies in 1..1000.
     */
    public TextWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextWeight && ((TextWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return weight >= 700 ? "bold" : weight >= 500 ? "medium" : "normal";
    }
}
