package unnamed;

/** Stand-in: Room's MigrationContainer; the builder adds no migrations. */
public final class MigrationRegistry {
    public MigrationRegistry(int unused) {
    }
}
