package unnamed;

/** Stand-in: kotlin.text isBlank under another name (see StringHelper). */
public final class StringChecks {
    public static boolean isBlank(CharSequence s) {
        return StringHelper.isBlank(s);
    }
}
