package unnamed;

/** Stand-in: BoxScope. */
public interface BoxReceiverScope {
}
