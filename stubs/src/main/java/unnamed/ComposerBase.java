package unnamed;

/** Stand-in: the Composer interface. */
public interface ComposerBase {
    ComposerCompanion Companion = new ComposerCompanion();
}
