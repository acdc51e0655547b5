package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: Updater.set and the key-hash update under other names (see NodeApplier). */
public final class NodeUpdater {
    public static void set(q30 composer, Function2 setter, Object value) {
        NodeApplier.set(composer, setter, value);
    }

    public static void syncKeyHash(q30 composer) {
        NodeApplier.applyPending(composer);
    }

    public static void applyKeyHash(q30 composer) {
        NodeApplier.applyPending(composer);
    }
}
