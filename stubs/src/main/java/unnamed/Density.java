package unnamed;

/** Stand-in: another name of Density (see ComposeDensity, which is one). */
public interface Density {
}
