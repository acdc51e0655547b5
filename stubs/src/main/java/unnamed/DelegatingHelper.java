package unnamed;

/** Stand-in: an open helper that wraps another. */
public interface DelegatingHelper extends SqliteOpenHelper {
    SqliteOpenHelper delegate();
}
