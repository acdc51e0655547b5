package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Stand-in: androidx.sqlite.SQLiteStatement. Bound values keep their types; a statement that
 * returns rows is stepped through a cursor, any other one runs on its first step.
 */
public final class DbStatement implements AutoCloseable {
    private final SQLiteDatabase db;
    private final String sql;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean done;

    DbStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    private void bind(int index, Object value) {
        while (args.size() < index) args.add(null);
        args.set(index - 1, value);
    }

    public void bindLong(int index, long value) { bind(index, value); }

    public void bindText(int index, String value) { bind(index, value); }

    public void bindNull(int index) { bind(index, null); }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            Object v = args.get(i);
            if (v == null) program.bindNull(i + 1);
            else if (v instanceof Long) program.bindLong(i + 1, (Long) v);
            else program.bindString(i + 1, (String) v);
        }
    }

    public boolean step() {
        if (cursor == null && !done) {
            String head = sql.trim().toUpperCase(Locale.ROOT);
            if (head.startsWith("SELECT") || (head.startsWith("PRAGMA") && !head.contains("="))) {
                cursor = db.rawQueryWithFactory((d, driver, table, query) -> {
                    bindAll(query);
                    return new SQLiteCursor(driver, table, query);
                }, sql, null, null);
            } else {
                done = true;
                SQLiteStatement statement = db.compileStatement(sql);
                try {
                    bindAll(statement);
                    statement.execute();
                } finally {
                    statement.close();
                }
                return false;
            }
        }
        return cursor != null && cursor.moveToNext();
    }

    public boolean isNull(int column) { return cursor.isNull(column); }

    public long getLong(int column) { return cursor.getLong(column); }

    public boolean readBoolean() { return getBoolean(0); }

    public boolean getBoolean(int column) { return cursor.getLong(column) != 0; }

    public String getText(int column) { return cursor.getString(column); }

    @Override
    public void close() {
        if (cursor != null) cursor.close();
        done = true;
    }
}
