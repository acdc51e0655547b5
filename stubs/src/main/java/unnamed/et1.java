package unnamed;

/** Stand-in: the weight modifier (WeightModifier) under its short name. */
public final class et1 extends WeightModifier {
    public et1(float weight, boolean fill) {
        super(weight, fill);
    }
}
