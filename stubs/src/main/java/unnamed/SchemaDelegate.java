package unnamed;

/** Stand-in: androidx.room.RoomOpenDelegate (identity hash, version, the schema steps). */
public abstract class SchemaDelegate {
    public final String identityHash;
    public final int version;
    public final String legacyIdentityHash;

    public SchemaDelegate(String identityHash, int version, String legacyIdentityHash) {
        this.identityHash = identityHash;
        this.version = version;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(DbConnection connection);

    public abstract void dropAllTables(DbConnection connection);

    /**
     * An empty body here lets a subclass skip onCreate, while Room's RoomOpenDelegate declares it
     * abstract.
     */
    public void onCreate(DbConnection connection) {
    }

    public abstract void onOpen(DbConnection connection);

    public abstract void onPreMigrate(DbConnection connection);

    public abstract void onPostMigrate(DbConnection connection);

    /** DBUtil.dropFtsSyncTriggers. */
    public abstract void dropFtsSyncTriggers(DbConnection connection);

    public abstract SchemaCheckResult onValidateSchema(DbConnection connection);
}
