package unnamed;

/** Stand-in: Spacer under its short name. */
public final class SpacerKt {
    public static void d(ComposerBase composer, ComposeModifier modifier) {
        SpacerLayout.spacer(composer, modifier);
    }
}
