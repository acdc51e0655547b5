package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: the (SQLiteConnection) -> R block of a DAO method. */
public interface RefreshAction extends Function1 {
}
