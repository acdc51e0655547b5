package unnamed;

/** Stand-in: helpers of the modifier-node walk. */
public final class ModifierNodeHelpers {
    /** Pops the last node of the stack, or gives null when it is empty or absent. */
    public static ModifierNodeCore E(MutableVector stack) {
        if (stack == null || stack.k == 0) {
            return null;
        }
        ModifierNodeCore node = (ModifierNodeCore) stack.i[--stack.k];
        stack.i[stack.k] = null;
        return node;
    }

    /** currentValueOf: the local's value in the locals of the node's layout node. */
    public static Object p(ModifierNodeCore node, LocalValueKey local) {
        // A missing layout node counts as detached, and the attached flag is not read, unlike
        // Compose, which checks that flag.
        LayoutNode layoutNode = node instanceof ModifierNode ? ((ModifierNode) node).layoutNode : null;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        return layoutNode.J instanceof PersistentCompositionLocalMap ? ((PersistentCompositionLocalMap) layoutNode.J).read(local) : local.defaultValue();
    }

    public static final Object F = "statusBars";

    public static UiModifier m(ComposeModifier modifier, Object shape) {
        return modifier.then(new ModifierElement("clip", shape));
    }

    public static UiModifier N(ComposeModifier modifier, Object insets) {
        return InsetsModifiers.insetsPadding(modifier, insets);
    }
}
