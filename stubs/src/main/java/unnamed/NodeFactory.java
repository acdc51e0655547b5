package unnamed;

/** Stand-in: the layout-node constructor as a type. */
public interface NodeFactory extends LayoutNodeFactory {
}
