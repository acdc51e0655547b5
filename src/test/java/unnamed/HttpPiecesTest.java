/*
 * Drives small HTTP and WebSocket pieces by hand: a sparse settings table checked against OkHttp's
 * HTTP/2 Settings, a periodic ping task on a WebSocket connection, and invoker objects whose
 * integer argument selects the action that invoke runs. Each test calls the piece directly and
 * then reads back the fields, buffers or builders it changed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import io.ktor.client.request.HttpRequestBuilder;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import kotlin.Unit;
import okhttp3.OkHttpClient;
import okhttp3.internal.http2.Settings;
import okhttp3.internal.ws.WebSocketWriter;
import okio.Buffer;
import org.junit.Test;
import kotlin.jvm.functions.Function1;
import okhttp3.Interceptor;

public class HttpPiecesTest {
    @Test
    public void settingsTableSetsGetsMergesAndDefaults() {
        SparseSlots slots = new SparseSlots();
        assertEquals(65535, slots.getCode());
        slots.setSlot(4, 1000);
        slots.setSlot(1, 7);
        assertEquals(1000, slots.getCode());
        assertEquals(7, slots.slots[1]);
        // presentMask has one bit per id that has been set, so setting ids 4 and 1 gives 0b10010.
        assertEquals(0b10010, slots.presentMask);
        assertEquals(new Settings().set(4, 1000).getInitialWindowSize(), slots.getCode());
        // Ids outside the table, 10 and -1 here, are dropped without throwing and leave the mask
        // as it was.
        slots.setSlot(10, 5);
        slots.setSlot(-1, 5);
        assertEquals(0b10010, slots.presentMask);
    }

    @Test
    public void pingTickSendsAPingOrFailsAfterAMissedPong() {
        Buffer out = new Buffer();
        List<Exception> failures = new ArrayList<>();
        WebSocketConnection socket = new WebSocketConnection(
                new FrameWriter(new WebSocketWriter(false, out, new Random(0), false, false, 1024L)), 50L, (e, r) -> failures.add(e));
        DelayedInvoker tick = new DelayedInvoker(socket, 50L, 1);

        // Each tick returns its 50 ms interval. The first tick writes one empty ping frame and
        // sets awaitingPong.
        assertEquals(50L, tick.invoke());
        assertEquals("8900", out.readByteString().hex());
        assertTrue(socket.awaitingPong);
        // Clearing the flag has the same effect as a received pong, so the second tick sends
        // another ping in the normal way.
        socket.awaitingPong = false;
        tick.invoke();
        out.clear();

        // The third tick finds the second ping unanswered. It writes nothing, fails the socket,
        // drops its writer and still counts the attempt. Two pings were sent before it and one was
        // answered, so the message reports 1 successful.
        assertEquals(50L, tick.invoke());
        assertEquals(0L, out.size());
        assertTrue(socket.failed);
        assertNull(socket.writer);
        assertEquals(3, socket.sentPingCount);
        assertTrue(failures.get(0) instanceof SocketTimeoutException);
        assertEquals("sent ping but didn't receive pong within 50ms (after 1 successful ping/pongs)", failures.get(0).getMessage());

        // Once the socket has failed, further ticks neither send nor report again.
        tick.invoke();
        assertEquals(3, socket.sentPingCount);
        assertEquals(1, failures.size());

        // Case 0 passes the stored 21 to the source's function, which doubles it to 42.
        assertEquals(42L, new DelayedInvoker(new TimedSourceImpl(t -> (Long) t * 2), 21L, 0).invoke());
    }

    @Test
    public void engineConfigAddsTheInterceptorToTheBuilder() {
        Interceptor interceptor = chain -> chain.proceed(chain.request());
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Case 0 adds the interceptor as an application interceptor and returns Unit; case 1 adds
        // it as a network interceptor.
        assertEquals(Unit.INSTANCE, new EngineConfigFunction(interceptor, 0).invoke(builder));
        new EngineConfigFunction(interceptor, 1).invoke(builder);
        assertEquals(List.of(interceptor), builder.interceptors());
        assertEquals(List.of(interceptor), builder.networkInterceptors());
        assertThrows(ClassCastException.class, () -> new EngineConfigFunction(interceptor, 0).invoke("builder"));
    }

    @Test
    public void requestBlockSetsTheUrlThenRunsTheBlock() {
        HttpRequestBuilder request = new HttpRequestBuilder();
        // The block reads the host from the URL, so it sees example.com only because the URL is
        // set before the block runs.
        Function1 block = it -> {
            ((HttpRequestBuilder) it).getHeaders().append("X-Seen", ((HttpRequestBuilder) it).getUrl().getHost());
            return Unit.INSTANCE;
        };
        new RequestBlockInvoker("https://example.com/events?x=1", block, 0).invoke(request);
        assertEquals("https://example.com/events?x=1", request.getUrl().buildString());
        assertEquals("example.com", request.getHeaders().get("X-Seen"));
        assertThrows(ClassCastException.class, () -> new RequestBlockInvoker("wss://example.com", block, 5).invoke("request"));
    }
}
