package unnamed;

/** Stand-in: Modifier.Node (see ModifierNode). */
public class ModifierNodeBase extends ModifierNode {
}
