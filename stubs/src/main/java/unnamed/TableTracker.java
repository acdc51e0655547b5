package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in: androidx.room.InvalidationTracker. Triggers on each table mark its row of
 * room_table_modification_log; after a write the marked tables' observers are told.
 */
public class TableTracker extends InvalidationState {
    public final RoomDatabaseBase database;
    public final List<String> tableNames;
    private final CopyOnWriteArrayList<Object[]> observers = new CopyOnWriteArrayList<>();
    private boolean synced;

    /**
     * shadowTables and viewTables are ignored; Room resolves an observed view to its base tables,
     * so here only direct table names match.
     */
    public TableTracker(RoomDatabaseBase database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = Arrays.asList(tableNames);
    }

    public void addObserver(String[] tables, Runnable observer) {
        observers.add(new Object[] {Arrays.asList(tables), observer});
    }

    public void removeObserver(Runnable observer) {
        observers.removeIf(o -> o[1] == observer);
    }

    /** Creates the log rows and triggers once the open delegate has made the log table. */
    void syncTriggers(DbConnection connection) {
        tracker.guard.lock.lock();
        try {
            if (!tracker.guard.value || synced) return;
            // Every table gets triggers here; Room adds them only for tables that have observers.
            for (int id = 0; id < tableNames.size(); id++) {
                try (DbStatement s = connection.prepare("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)")) {
                    s.bindLong(1, id);
                    s.step();
                }
                for (String op : new String[] {"UPDATE", "DELETE", "INSERT"}) {
                    String table = tableNames.get(id);
                    SqlExec.execute(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + table + "_" + op + "` AFTER " + op + " ON `" + table
                            + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
                }
            }
            synced = true;
        } finally {
            tracker.guard.lock.unlock();
        }
    }

    /** Reads and clears the marked tables, then tells their observers. */
    void refresh(DbConnection connection) {
        if (!synced) return;
        ArrayList<String> changed = new ArrayList<>();
        try (DbStatement s = connection.prepare("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1")) {
            while (s.step()) changed.add(tableNames.get((int) s.getLong(0)));
        }
        if (changed.isEmpty()) return;
        SqlExec.execute(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        for (Object[] o : observers) {
            for (Object table : (List) o[0]) {
                // Room matches observed table names ignoring case; this check is exact.
                if (changed.contains(table)) {
                    ((Runnable) o[1]).run();
                    break;
                }
            }
        }
    }
}
