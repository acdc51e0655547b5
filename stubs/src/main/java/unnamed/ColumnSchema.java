package unnamed;

import java.util.Locale;
import java.util.Objects;

/** Stand-in: androidx.room.util.TableInfo.Column, with its arguments in the order the files pass them. */
public final class ColumnSchema {
    public final int primaryKeyPosition;
    public final int createdFrom;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;

    public ColumnSchema(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ColumnSchema)) return false;
        ColumnSchema c = (ColumnSchema) o;
        // Room compares type affinity, not the upper-cased type, and compares defaults only for
        // some createdFrom pairings, not always exactly.
        return name.equals(c.name) && type.toUpperCase(Locale.ROOT).equals(c.type.toUpperCase(Locale.ROOT))
                && notNull == c.notNull && primaryKeyPosition == c.primaryKeyPosition && Objects.equals(defaultValue, c.defaultValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
