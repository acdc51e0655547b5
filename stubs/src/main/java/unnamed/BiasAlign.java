package unnamed;

/** Stand-in: BiasAlignment. */
public final class BiasAlign {
    /**
     * Identity equals; data-class BiasAlignment compares its biases.
     */
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlign(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
