package unnamed;

/** Stand-in: ImeAction (an int value class, Unspecified = -1). */
public final class ImeAction {
    public static final Object Companion = new Object();
    private static final String[] NAMES = {"Unspecified", "None", "Default", "Go", "Search", "Send", "Previous", "Next", "Done"};

    /** toString of the value. */
    public static String describe(int value) {
        return value >= -1 && value <= 7 ? NAMES[value + 1] : "Invalid";
    }
}
