package unnamed;

/** Stand-in: helpers of the modifier-node walk. */
public final class tb0 {
    /** Pops the last node of the stack, or gives null when it is empty or absent. */
    public static d62 E(x92 stack) {
        if (stack == null || stack.k == 0) {
            return null;
        }
        d62 node = (d62) stack.i[--stack.k];
        stack.i[stack.k] = null;
        return node;
    }

    /** currentValueOf: the local's value in the locals of the node's layout node. */
    public static Object p(d62 node, LocalValueKey local) {
        os1 layoutNode = node instanceof ModifierNode ? ((ModifierNode) node).layoutNode : null;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        return layoutNode.J instanceof vp2 ? ((vp2) layoutNode.J).read(local) : local.defaultValue();
    }

    public static final Object F = "statusBars";

    public static UiModifier m(e62 modifier, Object shape) {
        return modifier.then(new ModifierElement("clip", shape));
    }

    public static UiModifier N(e62 modifier, Object insets) {
        return InsetsModifiers.insetsPadding(modifier, insets);
    }
}
