package unnamed;

/** Stand-in: androidx.sqlite.SQLite.execSQL(connection, sql). */
public final class SqlExec {
    public static void execute(DbConnection connection, String sql) {
        DbStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
