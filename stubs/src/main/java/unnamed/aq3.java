package unnamed;

/** Stand-in: kotlin.text helpers: c1 = take, p0 = contains. */
public final class aq3 {
    public static String c1(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static boolean p0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
