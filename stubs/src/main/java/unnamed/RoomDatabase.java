package unnamed;

/** Stand-in: another name of RoomDatabase (see RoomDatabaseBase). */
public abstract class RoomDatabase extends RoomDatabaseBase {
}
