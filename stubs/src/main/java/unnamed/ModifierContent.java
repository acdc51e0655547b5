package unnamed;

/** Stand-in: Spacer(modifier), a node without content. */
public final class ModifierContent {
    public static void Content(Modifier modifier, ComposerBase composer, int changed) {
        Nodes.leaf(composer, "Spacer", modifier);
    }
}
