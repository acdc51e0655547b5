package unnamed;

/** Stand-in: the owner of Room's compatTransactionCoroutineExecute, named by function references. */
public final class RoomCompat {
}
