package unnamed;

/** Stand-in: kotlinx.coroutines DebugStrings (hexAddress); Compose's requireLayoutNode and currentValueOf. */
public final class CommonUtils {
    public static String hexAddress(Object value) {
        return kotlinx.coroutines.DebugStringsKt.getHexAddress(value);
    }

    public static NodeLayout requireLayoutNode(ModifierNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return new NodeLayout(node.layoutNode);
    }

    public static Object currentValueOf(ModifierNode node, LocalValueKey local) {
        CompositionLocalMap locals = requireLayoutNode(node).node.J;
        return locals instanceof PersistentCompositionLocalMap ? ((PersistentCompositionLocalMap) locals).read(local) : local.defaultValue();
    }
}
