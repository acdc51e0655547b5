package unnamed;

/** Stand-in: the weight of a child of a row or column. */
public class WeightModifier extends ModifierElement {
    /**
     * There is no weight > 0 check, unlike RowScope.weight.
     */
    public WeightModifier(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
