package unnamed;

/** Stand-in: SpringSpec. */
public final class on3 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public on3(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
