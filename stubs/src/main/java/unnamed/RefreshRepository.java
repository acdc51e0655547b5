package unnamed;

/** Stand-in: RoomDatabase.useConnection(isReadOnly, block), as performSuspending reaches it. */
public interface RefreshRepository {
    Object execute(boolean readOnly, RefreshInput block);
}
