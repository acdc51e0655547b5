package unnamed;

/** Stand-in: invalidateMeasurement(node); the layout node is required, nothing here is measured. */
public final class NodeInvalidation {
    public static void invalidateMeasurement(ModifierNode node) {
        CommonUtils.requireLayoutNode(node).node.G();
    }
}
