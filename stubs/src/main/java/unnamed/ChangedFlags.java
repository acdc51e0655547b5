package unnamed;

/** Stand-in: updateChangedFlags (see ComposeHelpers). */
public final class ChangedFlags {
    /**
     * Returns the flags unchanged, unlike Compose, which rewrites the changed bits.
     */
    public static int updateChangedFlags(int flags) {
        return ComposeHelpers.updateChangedFlags(flags);
    }
}
