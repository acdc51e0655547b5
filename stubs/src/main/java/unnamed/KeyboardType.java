package unnamed;

/** Stand-in: KeyboardType (an int value class). */
public final class KeyboardType {
    public static final Object Companion = new Object();
    private static final String[] NAMES = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email", "Password", "NumberPassword", "Decimal"};

    /** toString of the value. */
    public static String describe(int value) {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}
