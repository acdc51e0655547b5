package unnamed;

/** Stand-in: the compound key-hash setter. */
public final class NodeHelpers {
    public static void updateKeyHash(int keyHash, q30 composer, p41 setter, q30 sameComposer) {
        NodeApplier.set(composer, setter, keyHash);
    }
}
