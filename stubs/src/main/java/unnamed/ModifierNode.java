package unnamed;

/** Stand-in: Modifier.Node (ModifierNodeCore) under the names ModifierNode, ModifierNodeBase and ElementNode (each extends the one before); `attached` is set by whoever attaches the node. */
public class ModifierNode extends ModifierNodeCore {
    public boolean attached;
    /** The layout node this node sits on, set when it is attached to one. */
    public LayoutNode layoutNode;
    /** The next node in the chain, the node kinds (bit 0x400 focus) of this node and of it with the nodes after it, and its coordinator. */
    public ModifierNode child;
    public int kindSet;
    public int childKindSet;
    public Coordinator coordinator;

    public void onAttach() {
    }

    public void onDetach() {
    }
}
