package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: Updater.set, applied to the node being built. */
public final class NodeApplier {
    public static void set(ComposerBase composer, Function2 setter, Object value) {
        // Always applies at once, where Compose's Updater.set applies only when inserting or when
        // the value changed.
        setter.invoke(((ComposerImplementation) composer).currentNode(), value);
    }

    /** The key-hash update after the first setters; nothing to do for a new node. */
    public static void applyPending(ComposerBase composer) {
    }
}
