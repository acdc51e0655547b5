package unnamed;

import kotlin.text.StringsKt;

/** Stand-in: kotlin.text.StringsKt (replace, startsWith). */
public final class TextUtil {
    public static String replace(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
