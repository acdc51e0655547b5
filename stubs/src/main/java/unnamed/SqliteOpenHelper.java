package unnamed;

/** Stand-in: SupportSQLiteOpenHelper as a type (OpenHelper is one). */
public interface SqliteOpenHelper {
}
