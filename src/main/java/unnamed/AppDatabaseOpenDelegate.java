/*
 * Manages the SQLite schema for four media tables (watchlist, watched, continue_watching,
 * downloads) through an open-delegate base class. It creates or drops those tables, prepares each
 * opened connection for change tracking, removes full-text sync triggers, and checks the tables on
 * disk against the expected columns. createAllTables stores in room_master_table the same identity
 * hash that the constructor passes to the base class. Each table's columns are written twice, once
 * in the CREATE statements and once in onValidateSchema, so the two must be changed together or
 * validation fails.
 */
package unnamed;

import com.dalvivio.app.data.local.DalvivioDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class AppDatabaseOpenDelegate extends OpenDelegateBase {
    public final DalvivioDatabase_Impl databaseImpl;

    public AppDatabaseOpenDelegate(DalvivioDatabase_Impl impl) {
        // Passes the identity hash, the number 1 and a second hash to the base class; the first
        // string must stay equal to the one inserted into room_master_table in createAllTables.
        super("b868d8522b92ed7be98fde2f7d8f07c9", 1, "5e407b45e226e6561d617b3a64067246");
        this.databaseImpl = impl;
    }

    @Override
    public void createAllTables(DbConnection connection) {
        // IF NOT EXISTS lets this run on a database that already holds some of the tables without
        // failing, but a table that already exists keeps its old definition.
        SqlExec.execute(connection, "CREATE TABLE IF NOT EXISTS `watchlist` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `posterUrl` TEXT, `type` TEXT NOT NULL, PRIMARY KEY(`id`))");
        SqlExec.execute(connection, "CREATE TABLE IF NOT EXISTS `watched` (`id` INTEGER NOT NULL, `mediaId` INTEGER NOT NULL, `title` TEXT NOT NULL, `type` TEXT NOT NULL, `seasonNumber` INTEGER, `episodeNumber` INTEGER, PRIMARY KEY(`id`))");
        SqlExec.execute(connection, "CREATE TABLE IF NOT EXISTS `continue_watching` (`id` INTEGER NOT NULL, `mediaId` INTEGER NOT NULL, `title` TEXT NOT NULL, `posterUrl` TEXT, `type` TEXT NOT NULL, `streamUrl` TEXT NOT NULL, `lastPositionMs` INTEGER NOT NULL, `totalDurationMs` INTEGER NOT NULL, `seasonNumber` INTEGER, `episodeNumber` INTEGER, PRIMARY KEY(`id`))");
        SqlExec.execute(connection, "CREATE TABLE IF NOT EXISTS `downloads` (`id` INTEGER NOT NULL, `mediaId` INTEGER NOT NULL, `title` TEXT NOT NULL, `posterUrl` TEXT, `type` TEXT NOT NULL, `localFilePath` TEXT NOT NULL, `downloadId` INTEGER NOT NULL, `seasonNumber` INTEGER, `episodeNumber` INTEGER, PRIMARY KEY(`id`))");
        SqlExec.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed primary key keeps exactly one row, so running creation
        // again overwrites the stored hash instead of adding another row.
        SqlExec.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + "b868d8522b92ed7be98fde2f7d8f07c9" + "')");
    }

    @Override
    public void dropAllTables(DbConnection connection) {
        // Only the four entity tables are dropped; room_master_table stays in place.
        SqlExec.execute(connection, "DROP TABLE IF EXISTS `watchlist`");
        SqlExec.execute(connection, "DROP TABLE IF EXISTS `watched`");
        SqlExec.execute(connection, "DROP TABLE IF EXISTS `continue_watching`");
        SqlExec.execute(connection, "DROP TABLE IF EXISTS `downloads`");
    }

    @Override
    public void onPreMigrate(DbConnection connection) {
    }

    @Override
    public void onOpen(DbConnection connection) {
        InvalidationState state = this.databaseImpl.getInvalidationState();
        TriggerTracker tracker = state.tracker;
        // getClass() is called only so that a null tracker throws NullPointerException here,
        // before any SQL runs.
        tracker.getClass();
        boolean z;
        // query_only reports whether this connection refuses writes; every statement in the block
        // below writes, so all of them are skipped on a read-only connection.
        DbStatement statement = connection.prepare("PRAGMA query_only");
        try {
            statement.step();
            z = statement.readBoolean();
        } catch (Throwable th) {
            // The statement is closed on both paths: on failure the exception is handed to
            // closeFinally and then rethrown, and on success it is closed with a null cause.
            CloseHelper.closeFinally(statement, th);
            throw th;
        }
        CloseHelper.closeFinally(statement, (Throwable) null);
        if (!z) {
            // temp_store = MEMORY keeps temporary tables in memory, and recursive_triggers = 1
            // lets triggers fire from the actions of other triggers.
            SqlExec.execute(connection, "PRAGMA temp_store = MEMORY");
            SqlExec.execute(connection, "PRAGMA recursive_triggers = 1");
            // Dropping the log table first gives every open an empty log, even when a
            // non-temporary copy survived from an earlier connection.
            SqlExec.execute(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            if (tracker.useTempTable) {
                SqlExec.execute(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                // Removing the word TEMP turns the same statement into one that creates an
                // ordinary table in the main database.
                SqlExec.execute(connection, TextUtil.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            GuardedFlag guard = tracker.guard;
            ReentrantLock reentrantLock = guard.lock;
            // The flag is set under the guard's lock, after the log table exists, so threads that
            // take the same lock see it set only once the table is in place.
            reentrantLock.lock();
            try {
                guard.value = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        // Waits until any current holder of the lock releases it.
        synchronized (state.lock) {
        }
    }

    @Override
    public void onPostMigrate(DbConnection connection) {
    }

    @Override
    public void dropFtsSyncTriggers(DbConnection connection) {
        ListBuilder triggerNames = ListFactory.builder();
        // All trigger names are collected and the statement is closed before any DROP runs, so no
        // trigger is dropped while the query over sqlite_master is still being stepped.
        DbStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                triggerNames.add(statement.getText(0));
            }
        } catch (Throwable th) {
            CloseHelper.closeFinally(statement, th);
            throw th;
        }
        CloseHelper.closeFinally(statement, (Throwable) null);
        ListIterator iterator = ListFactory.build(triggerNames).listIterator(0);
        while (iterator.hasNext()) {
            String str = (String) iterator.next();
            // Only triggers whose names start with this prefix are dropped; every other trigger is
            // kept.
            if (TextUtil.startsWith(str, "room_fts_content_sync_", false)) {
                SqlExec.execute(connection, "DROP TRIGGER IF EXISTS " + str);
            }
        }
    }

    @Override
    public SchemaCheckResult onValidateSchema(DbConnection connection) {
        Map linkedHashMap = new LinkedHashMap();
        // The first argument is 1 only for id, the PRIMARY KEY column. The last argument is true
        // exactly for the columns declared NOT NULL in createAllTables, so posterUrl, seasonNumber
        // and episodeNumber pass false.
        linkedHashMap.put("id", new ColumnSchema(1, 1, "id", "INTEGER", null, true));
        linkedHashMap.put("title", new ColumnSchema(0, 1, "title", "TEXT", null, true));
        linkedHashMap.put("posterUrl", new ColumnSchema(0, 1, "posterUrl", "TEXT", null, false));
        linkedHashMap.put("type", new ColumnSchema(0, 1, "type", "TEXT", null, true));
        TableSchema watchlistExpected = new TableSchema("watchlist", linkedHashMap, new LinkedHashSet(), new LinkedHashSet());
        TableSchema.Companion.getClass();
        TableSchema watchlistFound = TableSchemaReader.read(connection, "watchlist");
        // Validation stops at the first table that does not match, and later tables are not read.
        // The message contains both the expected and the found schema.
        if (!watchlistExpected.equals(watchlistFound)) {
            return new SchemaCheckResult("watchlist(com.dalvivio.app.data.local.entity.WatchlistEntity).\n Expected:\n" + watchlistExpected + "\n Found:\n" + watchlistFound, false);
        }
        Map linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("id", new ColumnSchema(1, 1, "id", "INTEGER", null, true));
        linkedHashMap2.put("mediaId", new ColumnSchema(0, 1, "mediaId", "INTEGER", null, true));
        linkedHashMap2.put("title", new ColumnSchema(0, 1, "title", "TEXT", null, true));
        linkedHashMap2.put("type", new ColumnSchema(0, 1, "type", "TEXT", null, true));
        linkedHashMap2.put("seasonNumber", new ColumnSchema(0, 1, "seasonNumber", "INTEGER", null, false));
        linkedHashMap2.put("episodeNumber", new ColumnSchema(0, 1, "episodeNumber", "INTEGER", null, false));
        TableSchema watchedExpected = new TableSchema("watched", linkedHashMap2, new LinkedHashSet(), new LinkedHashSet());
        TableSchema watchedFound = TableSchemaReader.read(connection, "watched");
        if (!watchedExpected.equals(watchedFound)) {
            return new SchemaCheckResult("watched(com.dalvivio.app.data.local.entity.WatchedEntity).\n Expected:\n" + watchedExpected + "\n Found:\n" + watchedFound, false);
        }
        Map linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("id", new ColumnSchema(1, 1, "id", "INTEGER", null, true));
        linkedHashMap3.put("mediaId", new ColumnSchema(0, 1, "mediaId", "INTEGER", null, true));
        linkedHashMap3.put("title", new ColumnSchema(0, 1, "title", "TEXT", null, true));
        linkedHashMap3.put("posterUrl", new ColumnSchema(0, 1, "posterUrl", "TEXT", null, false));
        linkedHashMap3.put("type", new ColumnSchema(0, 1, "type", "TEXT", null, true));
        linkedHashMap3.put("streamUrl", new ColumnSchema(0, 1, "streamUrl", "TEXT", null, true));
        linkedHashMap3.put("lastPositionMs", new ColumnSchema(0, 1, "lastPositionMs", "INTEGER", null, true));
        linkedHashMap3.put("totalDurationMs", new ColumnSchema(0, 1, "totalDurationMs", "INTEGER", null, true));
        linkedHashMap3.put("seasonNumber", new ColumnSchema(0, 1, "seasonNumber", "INTEGER", null, false));
        linkedHashMap3.put("episodeNumber", new ColumnSchema(0, 1, "episodeNumber", "INTEGER", null, false));
        TableSchema continueExpected = new TableSchema("continue_watching", linkedHashMap3, new LinkedHashSet(), new LinkedHashSet());
        TableSchema continueFound = TableSchemaReader.read(connection, "continue_watching");
        if (!continueExpected.equals(continueFound)) {
            return new SchemaCheckResult("continue_watching(com.dalvivio.app.data.local.entity.ContinueWatchingEntity).\n Expected:\n" + continueExpected + "\n Found:\n" + continueFound, false);
        }
        Map linkedHashMap4 = new LinkedHashMap();
        linkedHashMap4.put("id", new ColumnSchema(1, 1, "id", "INTEGER", null, true));
        linkedHashMap4.put("mediaId", new ColumnSchema(0, 1, "mediaId", "INTEGER", null, true));
        linkedHashMap4.put("title", new ColumnSchema(0, 1, "title", "TEXT", null, true));
        linkedHashMap4.put("posterUrl", new ColumnSchema(0, 1, "posterUrl", "TEXT", null, false));
        linkedHashMap4.put("type", new ColumnSchema(0, 1, "type", "TEXT", null, true));
        linkedHashMap4.put("localFilePath", new ColumnSchema(0, 1, "localFilePath", "TEXT", null, true));
        linkedHashMap4.put("downloadId", new ColumnSchema(0, 1, "downloadId", "INTEGER", null, true));
        linkedHashMap4.put("seasonNumber", new ColumnSchema(0, 1, "seasonNumber", "INTEGER", null, false));
        linkedHashMap4.put("episodeNumber", new ColumnSchema(0, 1, "episodeNumber", "INTEGER", null, false));
        TableSchema downloadsExpected = new TableSchema("downloads", linkedHashMap4, new LinkedHashSet(), new LinkedHashSet());
        TableSchema downloadsFound = TableSchemaReader.read(connection, "downloads");
        if (!downloadsExpected.equals(downloadsFound)) {
            return new SchemaCheckResult("downloads(com.dalvivio.app.data.local.entity.DownloadEntity).\n Expected:\n" + downloadsExpected + "\n Found:\n" + downloadsFound, false);
        }
        // Reached only when all four tables match; the null message goes with the success flag.
        return new SchemaCheckResult((String) null, true);
    }
}
