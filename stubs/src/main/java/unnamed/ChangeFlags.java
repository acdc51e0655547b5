package unnamed;

/** Stand-in: updateChangedFlags (see ComposeHelpers). */
public final class ChangeFlags {
    public static int update(int flags) {
        return ComposeHelpers.updateChangedFlags(flags);
    }
}
