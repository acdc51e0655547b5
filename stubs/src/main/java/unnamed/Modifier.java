package unnamed;

/** Stand-in: another name of Modifier (see e62); every modifier object is one. */
public interface Modifier extends e62 {
}
