package unnamed;

/** Stand-in: Room's driver wrapper for a database without an open helper. */
public final class DatabaseDriverAdapter {
    public final RoomDatabaseBase database;

    public DatabaseDriverAdapter(RoomDatabaseBase database) {
        this.database = database;
    }
}
