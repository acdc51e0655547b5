package unnamed;

/** Stand-in: another name of Density (see ch0, which is one). */
public interface Density {
}
