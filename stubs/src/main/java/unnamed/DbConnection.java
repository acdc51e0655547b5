package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in: androidx.sqlite.SQLiteConnection, over an android.database.sqlite database. */
public final class DbConnection {
    public final SQLiteDatabase db;

    public DbConnection(SQLiteDatabase db) {
        this.db = db;
    }

    public DbStatement prepare(String sql) {
        return new DbStatement(db, sql);
    }
}
