package unnamed;

/** Stand-in: the weight modifier (WeightModifier) under its short name. */
public final class LayoutWeightElement extends WeightModifier {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
