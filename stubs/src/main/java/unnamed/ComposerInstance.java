package unnamed;

/** Stand-in: the composer instance, under the name the files cast to (see ComposerImplementation). */
public final class ComposerInstance extends ComposerImpl {
    /** startDefaults: the default arguments are always worked out anew. */
    public final void S() {
    }

    /** getDefaultsInvalid. */
    public final boolean x() {
        // This is always false here, while the Compose runtime works it out from the composer's
        // state.
        return false;
    }

    /** endDefaults. */
    public final void q() {
    }
}
