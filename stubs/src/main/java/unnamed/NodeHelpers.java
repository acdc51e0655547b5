package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: the compound key-hash setter. */
public final class NodeHelpers {
    public static void updateKeyHash(int keyHash, q30 composer, Function2 setter, q30 sameComposer) {
        NodeApplier.set(composer, setter, keyHash);
    }
}
