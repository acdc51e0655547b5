package unnamed;

import android.database.sqlite.SQLiteDatabase;
import java.io.File;

/**
 * Stand-in: Room's open helper. Opens the database file on first use: a new file gets the
 * delegate's tables, which must then pass its validation; every open checks the identity hash,
 * runs the delegate's onOpen and lets the tracker put its triggers in place.
 */
public final class OpenHelper implements SqliteOpenHelper {
    public final SchemaDelegate delegate;
    private DbConnection connection;

    public OpenHelper(SchemaDelegate delegate) {
        this.delegate = delegate;
    }

    public synchronized DbConnection connection(DatabaseConfig config, TableTracker tracker) {
        if (connection != null) return connection;
        File file = config.context.getDatabasePath(config.name);
        file.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        DbConnection c = new DbConnection(db);
        int version = db.getVersion();
        if (version != delegate.version) {
            // Any stored version other than 0 fails with no migration lookup, where Room would
            // first try its registered migrations.
            if (version != 0) {
                db.close();
                throw new IllegalStateException("A migration from " + version + " to " + delegate.version + " was required but not found.");
            }
            db.beginTransaction();
            try {
                delegate.createAllTables(c);
                // Validated even when the file was empty, where Room validates here only a
                // database that already held tables.
                SchemaCheckResult result = delegate.onValidateSchema(c);
                if (!result.isValid) throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
                delegate.onCreate(c);
                db.setVersion(delegate.version);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        String hash = null;
        try (DbStatement s = c.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
            if (s.step()) hash = s.getText(0);
        }
        if (!delegate.identityHash.equals(hash) && !delegate.legacyIdentityHash.equals(hash)) {
            db.close();
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. Expected identity hash: "
                    + delegate.identityHash + ", found: " + hash);
        }
        delegate.onOpen(c);
        tracker.syncTriggers(c);
        return connection = c;
    }

    public synchronized void close() {
        if (connection != null) connection.db.close();
        connection = null;
    }
}
