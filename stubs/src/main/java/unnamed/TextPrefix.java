package unnamed;

/** Stand-in: kotlin.text.StringsKt.startsWith. */
public final class TextPrefix {
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
