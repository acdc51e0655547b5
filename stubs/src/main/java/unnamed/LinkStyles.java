package unnamed;

/** Stand-in: TextLinkStyles. */
public final class LinkStyles {
}
