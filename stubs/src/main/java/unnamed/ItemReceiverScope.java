package unnamed;

/** Stand-in: LazyItemScope. */
public interface ItemReceiverScope {
}
