package unnamed;

/** Stand-in: okhttp's RealConnectionPool.Companion. */
public final class ConnectionPoolCompanion {
}
