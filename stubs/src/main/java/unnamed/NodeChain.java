package unnamed;

/** Stand-in: a layout node's chain of modifier nodes; its head is a plain sentinel. */
public final class NodeChain {
    public ModifierNodeCore f = new ModifierNodeCore();
}
