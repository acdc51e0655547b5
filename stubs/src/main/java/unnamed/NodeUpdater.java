package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: Updater.set and the key-hash update under other names (see NodeApplier). */
public final class NodeUpdater {
    public static void set(ComposerBase composer, Function2 setter, Object value) {
        NodeApplier.set(composer, setter, value);
    }

    public static void syncKeyHash(ComposerBase composer) {
        NodeApplier.applyPending(composer);
    }

    public static void applyKeyHash(ComposerBase composer) {
        NodeApplier.applyPending(composer);
    }
}
