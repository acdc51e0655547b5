package unnamed;

/** Stand-in: another name of Modifier; every modifier object is one. */
public interface UiModifier extends ModifierChain, Modifier {
}
