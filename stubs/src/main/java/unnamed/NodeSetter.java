package unnamed;

/** Stand-in: a layout node's setter, (node, value), as a type. */
public interface NodeSetter extends p41 {
}
