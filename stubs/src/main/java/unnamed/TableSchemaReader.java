package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Stand-in: TableInfo.read(connection, table): the columns (PRAGMA table_info), foreign keys
 * (PRAGMA foreign_key_list) and the indices made by CREATE INDEX (PRAGMA index_list) as found.
 */
public final class TableSchemaReader {
    public static TableSchema read(DbConnection connection, String table) {
        LinkedHashMap<String, ColumnSchema> columns = new LinkedHashMap<>();
        try (DbStatement s = connection.prepare("PRAGMA table_info(`" + table + "`)")) {
            while (s.step()) {
                String name = s.getText(1);
                columns.put(name, new ColumnSchema((int) s.getLong(5), 1, name, s.getText(2), s.isNull(4) ? null : s.getText(4), s.getLong(3) != 0));
            }
        }
        LinkedHashSet<String> foreignKeys = new LinkedHashSet<>();
        // Each row stands alone; Room groups the rows of a multi-column key by id.
        try (DbStatement s = connection.prepare("PRAGMA foreign_key_list(`" + table + "`)")) {
            while (s.step()) foreignKeys.add(s.getText(2) + "(" + s.getText(3) + "->" + s.getText(4) + ")");
        }
        LinkedHashSet<String> indices = new LinkedHashSet<>();
        // Only index names are kept; Room also reads each index's columns.
        try (DbStatement s = connection.prepare("PRAGMA index_list(`" + table + "`)")) {
            while (s.step()) if ("c".equals(s.getText(3))) indices.add(s.getText(1));
        }
        return new TableSchema(table, columns, foreignKeys, indices);
    }
}
