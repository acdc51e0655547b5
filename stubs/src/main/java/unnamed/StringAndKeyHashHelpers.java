package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: Kotlin's string-concatenation outline (k = string + long). */
public final class StringAndKeyHashHelpers {
    public static String k(String prefix, long value) {
        return prefix + value;
    }

    /** Sets the key hash on the node and applies it. */
    public static void s(int keyHash, ComposerBase composer, Function2 setter, ComposerBase same) {
        NodeApplier.set(composer, setter, keyHash);
        NodeApplier.applyPending(composer);
    }
}
