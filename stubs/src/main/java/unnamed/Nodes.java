package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in helper: widgets emit their nodes through the composer as layouts do. */
public final class Nodes {
    public static final Function0 factory = LayoutNode::new;

    /** Opens a node of the kind with the modifier and properties given as name, value pairs. */
    public static LayoutNode open(ComposerBase composer, String kind, ComposeModifier modifier, Object... props) {
        ComposerImplementation c = (ComposerImplementation) composer;
        c.startReusableNode();
        c.createNode(factory);
        LayoutNode node = c.currentNode();
        node.kind = kind;
        node.f0(modifier == null ? ComposeModifier.Companion : modifier);
        for (int i = 0; i < props.length; i += 2) {
            node.props.put((String) props[i], props[i + 1]);
        }
        return node;
    }

    public static void close(ComposerBase composer) {
        ((ComposerImplementation) composer).endNode();
    }

    /** A node without children. */
    public static LayoutNode leaf(ComposerBase composer, String kind, ComposeModifier modifier, Object... props) {
        LayoutNode node = open(composer, kind, modifier, props);
        close(composer);
        return node;
    }
}
