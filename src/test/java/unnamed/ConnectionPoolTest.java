/*
 * Checks HttpConnectionPool.pruneLeakedConnections on one connection. References whose referent
 * was cleared are dropped and the count of live calls is returned. When none are left, idleAtNanos
 * is set to the given time minus the five-minute keep-alive, which makes the connection look long
 * idle. leaked() builds a reference with an opened CloseGuard and then clears its referent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.util.CloseGuard;
import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.internal.concurrent.TaskRunner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConnectionPoolTest {
    private static CallReference leaked() {
        CloseGuard guard = new CloseGuard();
        guard.open("close");
        CallReference reference = new CallReference(new Object(), guard);
        reference.clear();
        return reference;
    }

    @Test
    public void pruningDropsLeakedCallsAndBackdatesAnEmptiedConnection() {
        HttpConnectionPool pool = new HttpConnectionPool(new WorkRunner(TaskRunner.INSTANCE));
        long keepAlive = TimeUnit.MINUTES.toNanos(5L);
        PooledConnection connection = new PooledConnection(new ConnectionRoute(new Endpoint()));
        Object call = new Object();
        CallReference live = new CallReference(call, new CloseGuard());
        connection.calls.add(leaked());
        connection.calls.add(leaked());
        connection.calls.add(live);
        // Two leaked references are removed and one live call remains, so the result is 1 and
        // idleAtNanos stays at 0.
        assertEquals(1, pool.pruneLeakedConnections(connection, 1_000_000_000_000L));
        assertEquals(List.of(live), connection.calls);
        assertEquals(0L, connection.idleAtNanos);

        connection.calls.set(0, leaked());
        assertEquals(0, pool.pruneLeakedConnections(connection, 1_000_000_000_000L));
        // Five minutes is 300,000,000,000 ns, so idleAtNanos becomes 1,000,000,000,000 minus that,
        // which is 700,000,000,000.
        assertEquals(1_000_000_000_000L - keepAlive, connection.idleAtNanos);

        connection.calls.add(new CallReference(null, null));
        // A reference built with neither a referent nor a guard makes pruning throw
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> pool.pruneLeakedConnections(connection, 0L));
    }
}
