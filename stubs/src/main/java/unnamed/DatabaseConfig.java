package unnamed;

import android.content.Context;
import java.util.List;
import java.util.concurrent.Executor;

/** Stand-in: androidx.room.DatabaseConfiguration (the parts the stand-in reads). */
public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;
    public final List typeConverters;
    public final List autoMigrationSpecs;

    public DatabaseConfig(Context context, String name, Object openHelperFactory, Object migrations, List callbacks, boolean allowMainThreadQueries, Object journalMode,
            Executor queryExecutor, Executor transactionExecutor, Object invalidationServiceIntent, boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade,
            Object migrationNotRequiredFrom, Object copyFromAssetPath, Object copyFromFile, Object copyFromInputStream, List typeConverters, List autoMigrationSpecs,
            boolean allowDestructiveMigrationForAllTables, Object driver, Object queryCoroutineContext) {
        // Only these six arguments are kept; migrations, callbacks, journal mode and the rest are
        // dropped, unlike Room, which stores them all.
        this.context = context;
        this.name = name;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.typeConverters = typeConverters;
        this.autoMigrationSpecs = autoMigrationSpecs;
    }
}
