package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.JobKt;

/** Stand-in: androidx.room.Room.databaseBuilder(context, klass, name).build(). */
public final class Room {
    /**
     * Room's default executor is ArchTaskExecutor's IO executor; this stub uses a separate pool.
     */
    private static final Executor IO = Executors.newFixedThreadPool(4);

    public static <T extends RoomDatabaseBase> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new Builder<>(context, klass, name);
    }

    public static final class Builder<T extends RoomDatabaseBase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        /** Creates the generated <Name>_Impl and configures it; the file opens on first use. */
        public T build() {
            if (name == null || name.trim().isEmpty()) throw new IllegalArgumentException("Cannot build a database with null or empty name.");
            T database;
            try {
                // A nested class resolves to Outer$Inner_Impl here, while Room joins nested names
                // with underscores.
                database = klass.cast(Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader()).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName(), e);
            }
            // Unlike Room's build, required type converters and auto-migration specs are not
            // checked.
            DatabaseConfig config = new DatabaseConfig(context, name, null, null, new ArrayList<>(), false, null, IO, IO, null, false, true, new LinkedHashSet<>(), null, null,
                    null, new ArrayList<>(), new ArrayList<>(), false, null, null);
            database.configured = true;
            database.connectionManager = new ConnectionManager(config, database.createOpenHelper(), null);
            database.invalidationTracker = database.createInvalidationTracker();
            // Room would install returned auto migrations; this stub throws on any.
            if (!database.createAutoMigrations(new LinkedHashMap()).isEmpty()) throw new UnsupportedOperationException("Auto migrations are not supported.");
            database.internalQueryExecutor = config.queryExecutor;
            database.internalTransactionExecutor = new TransactionQueueExecutor(config.transactionExecutor);
            database.coroutineScope = CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(database.internalQueryExecutor).plus(JobKt.Job(null)));
            database.transactionContext = database.coroutineScope.getCoroutineContext().plus(ExecutorsKt.from(database.internalTransactionExecutor));
            return database;
        }
    }
}
