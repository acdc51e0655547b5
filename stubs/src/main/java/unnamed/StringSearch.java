package unnamed;

/** Stand-in: kotlin.text contains(other, ignoreCase). */
public final class StringSearch {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
