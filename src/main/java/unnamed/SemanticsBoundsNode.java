/*
 * Modifier node that links a NodeRef to itself while attached, builds its semantics node lazily,
 * and computes bounds through a provider function. The last non-null bounds are cached and
 * returned while detached or when the provider gives null.
 */
package unnamed;

public final class SemanticsBoundsNode extends ModifierNodeBase
        implements BoundsNode, SemanticsNodeHost {

    public NodeSnapshot snapshot;

    public NodeRef nodeRef;

    public ModifierState modifierState;

    public LayoutScope layoutScope;

    public BoundsProvider boundsProvider;

    public final LazyValue semanticsLazy;

    public BoundsRect cachedBounds;

    public SemanticsBoundsNode(
            NodeRef modifierNode,
            ModifierState state,
            LayoutScope scope,
            BoundsProvider boundsProvider) {
        this.nodeRef = modifierNode;
        this.modifierState = state;
        this.layoutScope = scope;
        this.boundsProvider = boundsProvider;

        // The semantics node is built on first access through getSemanticsNode, not in the
        // constructor.
        this.semanticsLazy = LazyHelper.lazy(new SemanticsFactory(12, this));

        // Bounds start at Zero, so queries made before any successful resolution return an empty
        // rectangle.
        this.cachedBounds = BoundsRect.Zero;
    }

    @Override
    public final void onAttach() {
        NodeRef node = this.nodeRef;
        // Attaching marks the shared NodeRef attached and sets this node as its owner. onDetach
        // reverses both, so the ref never points to a detached node.
        node.attachState = AttachState.Attached;
        node.owner = this;
    }

    @Override
    public final void onDetach() {
        NodeRef node = this.nodeRef;
        node.attachState = AttachState.Detached;
        node.owner = null;
    }

    @Override
    public final SemanticsNodeRef getSemanticsNode() {
        return (SemanticsNodeRef) this.semanticsLazy.getValue();
    }

    @Override
    public final long getMeasuredSize(Coordinates coordinates) {
        // The size comes from resolveBounds, so it follows the same caching rules.
        return this.resolveBounds(coordinates).packedSize();
    }

    @Override
    public final BoundsRect resolveBounds(Coordinates coordinates) {
        // While detached, the provider is not called, and the last cached bounds are returned.
        if (!attached) {
            return this.cachedBounds;
        }
        // A null result from the provider keeps the previous cache. Only a non-null rectangle
        // replaces it.
        BoundsRect rect = (BoundsRect) this.boundsProvider.invoke(coordinates);
        if (rect == null) {
            return this.cachedBounds;
        }
        this.cachedBounds = rect;
        return rect;
    }
}
