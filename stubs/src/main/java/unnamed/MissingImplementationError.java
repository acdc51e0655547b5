package unnamed;

/** Stand-in: kotlin.NotImplementedError as Room's createOpenHelper throws it. */
public final class MissingImplementationError extends Error {
    public MissingImplementationError(String message) {
        super(message);
    }
}
