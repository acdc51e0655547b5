package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in: androidx.room.RoomDatabase. The generated database implements the short-named
 * factories; the builder (Room) fills the fields. Connections come from the connection manager.
 */
public abstract class RoomDatabaseBase implements RefreshRepository {
    public boolean configured;
    public ConnectionManager connectionManager;
    public TableTracker invalidationTracker;
    public final Map<Object, Object> typeConverterMap = new LinkedHashMap<>();
    public Executor internalQueryExecutor;
    public TransactionQueueExecutor internalTransactionExecutor;
    public CoroutineScope coroutineScope;
    public CoroutineContext transactionContext;

    /** createAutoMigrations. */
    public abstract List a(LinkedHashMap autoMigrationSpecs);

    /** createInvalidationTracker. */
    public abstract TableTracker b();

    /** createOpenDelegate. */
    public abstract SchemaDelegate c();

    /** getRequiredAutoMigrationSpecClasses. */
    public abstract Set e();

    /** getRequiredTypeConverterClasses. */
    public abstract LinkedHashMap f();

    public List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return a(autoMigrationSpecs);
    }

    public TableTracker createInvalidationTracker() {
        return b();
    }

    public Set requiredAutoMigrationSpecs() {
        return e();
    }

    public LinkedHashMap requiredTypeConverterClasses() {
        return f();
    }

    /** The helper that opens the file and runs the open delegate on it. */
    public OpenHelper createOpenHelper() {
        return new OpenHelper(c());
    }

    public InvalidationState getInvalidationState() {
        return invalidationTracker;
    }

    public CoroutineContext coroutineContext(boolean inTransaction) {
        return inTransaction ? transactionContext : coroutineScope.getCoroutineContext();
    }

    /** useConnection: runs the block on the connection; after a write the tracker tells observers. */
    @Override
    public Object execute(boolean readOnly, RefreshInput block) {
        DbConnection connection = connectionManager.connection(invalidationTracker);
        Object result = block.invoke(connection);
        if (!readOnly && !connection.db.inTransaction()) invalidationTracker.refresh(connection);
        return result;
    }

    public void close() {
        // Closes only the open helper; RoomDatabase.close also stops the invalidation tracker
        // first.
        connectionManager.supportOpenHelper.close();
    }
}
