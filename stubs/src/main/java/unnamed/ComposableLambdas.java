package unnamed;

/** Stand-in: rememberComposableLambda. */
public final class ComposableLambdas {
    /**
     * Makes a new lambda each call; Compose remembers one per key and updates its block.
     */
    public static ComposableLambda composableLambda(int key, Object block, ComposerBase composer) {
        return new ComposableLambda(key, block);
    }
}
