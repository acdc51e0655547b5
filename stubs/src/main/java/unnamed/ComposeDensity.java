package unnamed;

/** Stand-in: Density. */
public interface ComposeDensity extends Density {
    float getDensity();

    /** The font scale. */
    float X();
}
