package unnamed;

/** Stand-in: a snapshot of a bounds node (declared, not read here). */
public interface NodeSnapshot {
}
