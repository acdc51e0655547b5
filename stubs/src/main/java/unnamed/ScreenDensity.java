package unnamed;

/** Stand-in: Density under another name (ComposeDensity). */
public interface ScreenDensity extends ComposeDensity {
}
