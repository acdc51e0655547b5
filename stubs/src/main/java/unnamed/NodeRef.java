package unnamed;

/** Stand-in: a handle on a bounds node: whether it is attached, and the node while it is. */
public final class NodeRef {
    public AttachState attachState = AttachState.Detached;
    public BoundsNode owner;
}
