package unnamed;

/** Stand-in: a node that serves a semantics node. */
public interface SemanticsNodeHost {
    SemanticsNodeRef getSemanticsNode();
}
