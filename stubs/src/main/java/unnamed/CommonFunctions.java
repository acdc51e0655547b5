package unnamed;

/** Stand-in: Checks under another name: the spacedBy alignment lambda (its arity is all it keeps) and fail. */
public final class CommonFunctions {
    public final int arity;

    public CommonFunctions(int arity) {
        this.arity = arity;
    }

    public static void fail(String message) {
        Checks.fail(message);
    }
}
