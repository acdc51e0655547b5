package unnamed;

/** Stand-in: a modifier node that delegates to a chain of child nodes. */
public class DelegatingNode extends ModifierNodeCore {
    public ModifierNodeCore x;
}
