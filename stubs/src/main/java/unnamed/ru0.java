package unnamed;

/** Stand-in: Spacer under its short name. */
public final class ru0 {
    public static void d(q30 composer, e62 modifier) {
        SpacerLayout.spacer(composer, modifier);
    }
}
