package unnamed;

import java.util.List;

/** Stand-in: Compose's node-walk helpers (DelegatableNode) and Coil's AsyncImage content. */
public final class NodeTraversal {
    /** Adds the first node of each child layout node, last child first, so pops give the first. */
    public static void addChildren(NodeVector branches, ModifierNode node) {
        List<LayoutElement> children = requireLayout(node).children;
        for (int i = children.size() - 1; i >= 0; i--) {
            ModifierNode head = children.get(i).head;
            if (head != null) {
                branches.add(head);
            }
        }
    }

    public static ModifierNode popOrNull(NodeVector vector) {
        return vector == null || vector.size == 0 ? null : (ModifierNode) vector.removeAt(vector.size - 1);
    }

    public static LayoutElement requireLayout(ModifierNode node) {
        return node.coordinator.layoutNode;
    }

    public static ComposeHostView requireOwner(ModifierNode node) {
        ComposeHostView owner = requireLayout(node).owner;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    /** No layout here lays out items beyond its bounds, so the block never runs. */
    public static Object searchBeyondBounds(FocusTarget target, int direction, FocusSearchLambda block) {
        return null;
    }

    /** AsyncImage's content: an Image node recording the model it would load. */
    public static void renderImage(ImageModel model, String contentDescription, UiModifier modifier, BiasAlign alignment, FitScale contentScale, StateTransform transform, ComposerImplementation composer, int changed, int defaults) {
        // transform is ignored and nothing is fetched or painted, unlike Coil's AsyncImage, which
        // loads the model and passes its painter states through the transform.
        Nodes.leaf(composer, "Image", modifier, "model", model.model, "description", contentDescription, "alignment", alignment, "contentScale", contentScale);
    }
}
