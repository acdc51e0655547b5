package unnamed;

/** Stand-in: Compose's PointerEventTimeoutCancellationException. */
public final class AwaitTimeoutException extends java.util.concurrent.CancellationException {
    /**
     * Keeps its stack trace, unlike Compose's, which clears it in fillInStackTrace.
     */
    public AwaitTimeoutException(long time) {
        super("Timed out waiting for " + time + " ms");
    }
}
