package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in helper: widgets emit their nodes through the composer as layouts do. */
public final class Nodes {
    public static final Function0 factory = os1::new;

    /** Opens a node of the kind with the modifier and properties given as name, value pairs. */
    public static os1 open(q30 composer, String kind, e62 modifier, Object... props) {
        ComposerImplementation c = (ComposerImplementation) composer;
        c.startReusableNode();
        c.createNode(factory);
        os1 node = c.currentNode();
        node.kind = kind;
        node.f0(modifier == null ? e62.Companion : modifier);
        for (int i = 0; i < props.length; i += 2) {
            node.props.put((String) props[i], props[i + 1]);
        }
        return node;
    }

    public static void close(q30 composer) {
        ((ComposerImplementation) composer).endNode();
    }

    /** A node without children. */
    public static os1 leaf(q30 composer, String kind, e62 modifier, Object... props) {
        os1 node = open(composer, kind, modifier, props);
        close(composer);
        return node;
    }
}
