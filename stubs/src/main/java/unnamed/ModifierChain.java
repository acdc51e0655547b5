package unnamed;

/** Stand-in: another name of Modifier. */
public interface ModifierChain extends ComposeModifier {
}
