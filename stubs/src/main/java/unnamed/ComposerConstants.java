package unnamed;

/** Stand-in: Composer.Empty under another name: the one empty-slot marker. */
public final class ComposerConstants {
    public static final qq3 EMPTY = o30.b;
}
