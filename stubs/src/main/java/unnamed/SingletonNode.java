package unnamed;

/** Stand-in: the node of a ModifierNodeElement without parameters. */
public final class SingletonNode extends ElementNode {
}
