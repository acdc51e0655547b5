/*
 * Holds a pool of connections in a concurrent queue, a closer task, a work queue and a keep-alive
 * span of five minutes. pruneLeakedConnections scans one connection's call references, removes
 * those whose calls were garbage-collected, and warns through each one's CloseGuard.
 */
package unnamed;

import android.util.CloseGuard;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

public final class HttpConnectionPool {
    public static final ConnectionPoolCompanion Companion = new ConnectionPoolCompanion();

    public final WorkQueue routeDatabase;
    public final ConcurrentLinkedQueue connections;

    public final CloserTask closer;
    public final long keepAliveNanos;

    public HttpConnectionPool(WorkRunner builder) {
        TimeUnit timeUnit = TimeUnit.MINUTES;
        // Five minutes is 300,000,000,000 nanoseconds.
        this.keepAliveNanos = timeUnit.toNanos(5L);
        this.routeDatabase = builder.newQueue();

        String publicName = InternalUtil.clientName + " ConnectionPool connection closer";
        this.closer = new CloserTask(this, publicName);
        this.connections = new ConcurrentLinkedQueue();
    }

    // Drops call references that were garbage-collected without being closed.
    public final int pruneLeakedConnections(PooledConnection connection, long j) {
        final TimeZone utc = InternalUtil.UTC;

        ArrayList mutableList = connection.calls;

        int i = 0;
        while (i < mutableList.size()) {
            Reference reference = (Reference) mutableList.get(i);

            if (reference.get() != null) {
                // i moves forward only past live references, because a removal shifts the next
                // element into position i.
                i++;
                continue;
            }

            CallReference callReference = (CallReference) reference;
            Endpoint endpoint = connection.route.endpoint;
            PlatformSupport.Companion.getClass();
            PlatformImpl platform = PlatformSupport.current;

            // The CloseGuard stored with the collected reference reports that the call was never
            // closed.
            Object obj2 = callReference.closeGuard;
            platform.getClass();
            obj2.getClass();

            ((CloseGuard) obj2).warnIfOpen();

            mutableList.remove(i);

            if (mutableList.isEmpty()) {
                // When the last reference goes, the idle time is moved back by the full keep-alive
                // span relative to j, and 0 is returned at once.
                connection.idleAtNanos = j - this.keepAliveNanos;
                return 0;
            }
        }

        // Returns the number of live call references that remain.
        return mutableList.size();
    }
}
