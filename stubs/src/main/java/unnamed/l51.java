package unnamed;

/** Stand-in: the composer instance, under the name the files cast to (see ComposerImplementation). */
public final class l51 extends ComposerImpl {
}
