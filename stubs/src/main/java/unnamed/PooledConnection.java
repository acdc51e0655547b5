package unnamed;

import java.util.ArrayList;

/** Stand-in: okhttp's RealConnection (calls, route, idleAtNs). */
public final class PooledConnection {
    public final ArrayList calls = new ArrayList();
    public final ConnectionRoute route;
    public long idleAtNanos;

    public PooledConnection(ConnectionRoute route) {
        this.route = route;
    }
}
