package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: the compound key-hash setter. */
public final class NodeHelpers {
    public static void updateKeyHash(int keyHash, ComposerBase composer, Function2 setter, ComposerBase sameComposer) {
        NodeApplier.set(composer, setter, keyHash);
    }
}
