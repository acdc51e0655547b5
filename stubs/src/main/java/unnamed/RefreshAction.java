package unnamed;

/** Stand-in: the (SQLiteConnection) -> R block of a DAO method. */
public interface RefreshAction extends CoroutineScope {
}
