package unnamed;

/** Stand-in: Modifier.Node as made by a ModifierNodeElement (see ModifierNode). */
public class ElementNode extends ModifierNodeBase {
}
