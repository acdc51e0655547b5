package unnamed;

/** Stand-in: a Compose owner (identity unknown) holding the handler d. */
public class CancelHandlerOwner {
    public CancelSignalHandler d;
}
