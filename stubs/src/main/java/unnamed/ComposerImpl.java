package unnamed;

/** Stand-in: another name of the composer (see ComposerImplementation). */
public abstract class ComposerImpl extends UiComposerImpl {
}
