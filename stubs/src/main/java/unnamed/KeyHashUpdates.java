package unnamed;

/** Stand-in: the compound key-hash setter under another name (see NodeHelpers). */
public final class KeyHashUpdates {
    public static void setKeyHash(int keyHash, q30 composer, NodeSetter setter, q30 sameComposer) {
        NodeHelpers.updateKeyHash(keyHash, composer, setter, sameComposer);
    }
}
