package unnamed;

/** Stand-in: Spacer and updateChangedFlags. */
public final class ComposeHelpers {
    public static void spacer(ComposerBase composer, ComposeModifier modifier) {
        Nodes.leaf(composer, "Spacer", modifier);
    }

    /** The stand-in never skips a body, so a restart passes its flags on as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
