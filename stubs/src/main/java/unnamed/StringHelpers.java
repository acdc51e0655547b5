package unnamed;

/** Stand-in: R8 StringBuilder outlines. */
public final class StringHelpers {
    public static String appendToString(StringBuilder builder, String value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
