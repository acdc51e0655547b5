package unnamed;

/** Stand-in: RowScope. */
public interface RowReceiverScope {
}
