package unnamed;

/** Stand-in: Updater.set and the key-hash update under other names (see NodeApplier). */
public final class NodeUpdates {
    public static void set(ComposerBase composer, NodeSetter setter, Object value) {
        NodeApplier.set(composer, setter, value);
    }

    public static void applyKeyHash(ComposerBase composer) {
        NodeApplier.applyPending(composer);
    }
}
