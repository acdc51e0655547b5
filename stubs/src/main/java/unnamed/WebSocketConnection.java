package unnamed;

import java.util.function.BiConsumer;
import okhttp3.Response;

/** Stand-in: okhttp's RealWebSocket state read by the ping tick (private there); a failure goes to the listener once. */
public class WebSocketConnection {
    public boolean failed;
    public FrameWriter writer;
    public boolean awaitingPong;
    public int sentPingCount;
    public final long pingIntervalMillis;
    public final BiConsumer<Exception, Response> listener;

    public WebSocketConnection(FrameWriter writer, long pingIntervalMillis, BiConsumer<Exception, Response> listener) {
        this.writer = writer;
        this.pingIntervalMillis = pingIntervalMillis;
        this.listener = listener;
    }

    /** mask is the Kotlin default-argument mask of the original; unused here. */
    public static void failWebSocket(WebSocketConnection socket, Exception e, Response response, int mask) {
        synchronized (socket) {
            if (socket.failed) {
                return;
            }
            socket.failed = true;
            socket.writer = null;
        }
        // Unlike RealWebSocket, no streams or task queue are shut down here after the listener.
        socket.listener.accept(e, response);
    }
}
