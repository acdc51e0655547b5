package unnamed;

/** Stand-in: Density. */
public interface ch0 {
    float getDensity();

    /** The font scale. */
    float X();
}
