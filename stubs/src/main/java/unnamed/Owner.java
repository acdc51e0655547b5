package unnamed;

/** Stand-in: the owner of a node tree (the host view). */
public interface Owner {
}
