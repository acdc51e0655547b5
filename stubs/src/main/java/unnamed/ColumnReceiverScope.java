package unnamed;

/** Stand-in: ColumnScope. */
public interface ColumnReceiverScope {
}
