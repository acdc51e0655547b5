package unnamed;

/** Stand-in: the compound key-hash setter under another name (see NodeHelpers). */
public final class KeyHashUpdates {
    public static void setKeyHash(int keyHash, ComposerBase composer, NodeSetter setter, ComposerBase sameComposer) {
        NodeHelpers.updateKeyHash(keyHash, composer, setter, sameComposer);
    }
}
