package unnamed;

/** Stand-in: Compose's SnapshotMutationPolicy.equivalent. */
public interface EqualityChecker {
    boolean areEqual(Object a, Object b);
}
