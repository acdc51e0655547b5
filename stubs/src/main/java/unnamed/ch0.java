package unnamed;

/** Stand-in: Density. */
public interface ch0 extends Density {
    float getDensity();

    /** The font scale. */
    float X();
}
