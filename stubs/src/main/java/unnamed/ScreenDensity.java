package unnamed;

/** Stand-in: Density under another name (ch0). */
public interface ScreenDensity extends ch0 {
}
