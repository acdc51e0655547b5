package unnamed;

/** Stand-in: another name of the Composer interface (see ComposerBase); the composer is one. */
public interface Composer extends ComposerBase {
}
