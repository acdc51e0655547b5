package unnamed;

/** Stand-in: Kotlin's string-concatenation outline (k = string + long). */
public final class p91 {
    public static String k(String prefix, long value) {
        return prefix + value;
    }

    /** Sets the key hash on the node and applies it. */
    public static void s(int keyHash, q30 composer, p41 setter, q30 same) {
        NodeApplier.set(composer, setter, keyHash);
        NodeApplier.applyPending(composer);
    }
}
