package unnamed;

/** Stand-in: Spacer, with the composer first. */
public final class SpacerLayout {
    public static void spacer(q30 composer, e62 modifier) {
        ComposeHelpers.spacer(composer, modifier);
    }
}
