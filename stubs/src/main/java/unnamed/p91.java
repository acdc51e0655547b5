package unnamed;

/** Stand-in: Kotlin's string-concatenation outline (k = string + long). */
public final class p91 {
    public static String k(String prefix, long value) {
        return prefix + value;
    }
}
