package unnamed;

/** Stand-in: the int-and-text concatenation helper under another name. */
public final class Messages {
    public static String withNumber(int value, String prefix) {
        return Utils.concatIntString(value, prefix);
    }
}
