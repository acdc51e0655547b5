package unnamed;

/** Stand-in: RealConnectionPool's named closer task; the pool here has no close loop for it to run. */
public final class CloserTask {
    public final Object pool;
    public final String name;

    public CloserTask(Object pool, String name) {
        this.pool = pool;
        this.name = name;
    }
}
