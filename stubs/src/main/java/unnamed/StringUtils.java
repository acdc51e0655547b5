package unnamed;

/** Stand-in: kotlin.text startsWith(prefix, ignoreCase). */
public final class StringUtils {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
