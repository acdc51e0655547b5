package unnamed;

/** Stand-in: another name of the Composer interface. */
public interface ComposerApi extends ComposerBase {
}
