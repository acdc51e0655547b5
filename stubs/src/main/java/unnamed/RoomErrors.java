package unnamed;

/** Stand-in: the throws of Room's builder. */
public final class RoomErrors {
    public static void throwMissingSpec(String prefix, String name, String suffix) {
        throw new IllegalArgumentException(prefix + name + suffix);
    }

    public static void throwMissingConverter(String prefix, String converter, String middle, String dao, String suffix) {
        throw new IllegalArgumentException(prefix + converter + middle + dao + suffix);
    }

    public static void throwAutoMigrationUnsupported() {
        throw new UnsupportedOperationException("Auto migrations are not supported.");
    }
}
