package unnamed;

/** Stand-in: the layout-node constructor as a type. */
public interface LayoutNodeFactory extends z31 {
}
