package unnamed;

/** Stand-in: Room's connection manager: hands out the open helper's connection. */
public final class ConnectionManager {
    public final DatabaseConfig config;
    public final OpenHelper supportOpenHelper;

    public ConnectionManager(DatabaseConfig config, OpenHelper openHelper, Object transactionRunner) {
        this.config = config;
        this.supportOpenHelper = openHelper;
    }

    /** A database without an open helper: Room would open it through the driver. */
    public ConnectionManager(DatabaseConfig config, DatabaseDriverAdapter driver, Object transactionRunner) {
        // Keeps neither the driver nor an open helper, unlike Room, which opens connections
        // through the driver.
        this(config, (OpenHelper) null, transactionRunner);
    }

    public DbConnection connection(TableTracker tracker) {
        return supportOpenHelper.connection(config, tracker);
    }
}
