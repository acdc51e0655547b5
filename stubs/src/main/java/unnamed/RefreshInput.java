package unnamed;

/** Stand-in: Room's internalPerform block: runs the DAO block on a connection, in a transaction if asked. */
public final class RefreshInput {
    public final RefreshAction action;
    public final RefreshRepository database;
    public final boolean inTransaction;
    public final boolean readOnly;

    public RefreshInput(kotlin.coroutines.Continuation completion, RefreshAction action, RefreshRepository database, boolean inTransaction, boolean readOnly) {
        this.action = action;
        this.database = database;
        this.inTransaction = inTransaction;
        this.readOnly = readOnly;
    }

    public Object invoke(DbConnection connection) {
        if (!inTransaction) return action.invoke(connection);
        // readOnly goes unused here, while Room opens a deferred transaction for read-only work
        // and an immediate one otherwise.
        connection.db.beginTransaction();
        try {
            Object result = action.invoke(connection);
            connection.db.setTransactionSuccessful();
            return result;
        } finally {
            connection.db.endTransaction();
        }
    }
}
