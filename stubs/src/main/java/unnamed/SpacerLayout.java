package unnamed;

/** Stand-in: Spacer, with the composer first. */
public final class SpacerLayout {
    public static void spacer(ComposerBase composer, ComposeModifier modifier) {
        ComposeHelpers.spacer(composer, modifier);
    }
}
