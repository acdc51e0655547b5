package unnamed;

/** Stand-in: another name of Modifier (see ComposeModifier); every modifier object is one. */
public interface Modifier extends ComposeModifier {
}
