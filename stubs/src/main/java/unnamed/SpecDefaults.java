package unnamed;

/** Stand-in: the default spring spec of Compose's animations. */
public final class SpecDefaults {
    public static final SpecDefaults standard = new SpecDefaults(1f, 1500f);

    public final float dampingRatio;
    public final float stiffness;

    public SpecDefaults(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
