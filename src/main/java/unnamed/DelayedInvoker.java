/*
 * Runs one of two delayed actions chosen by callSite. Call site 0 asks the TimedSourceImpl target
 * for its value at delay. Any other call site treats target as a WebSocketConnection, performs one
 * ping round, and returns delay.
 */
package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;
import kotlin.jvm.functions.Function0;

public final class DelayedInvoker implements Function0 {
   public final int $callSite;
   public final Object target;
   public final long delay;

   @Override
   public final Object invoke() {
      switch ($callSite) {
         case 0: {
            TimedSource source = (TimedSource) this.target;
            long delay = this.delay;
            return ((TimedSourceImpl) source).valueAt(delay);
         }
         default: {
            WebSocketConnection socket = (WebSocketConnection) this.target;
            long delay = this.delay;
            // Sends a ping, or fails the socket when the previous ping got no pong.
            ping: {
               FrameWriter writer;
               int failedPing;
               check: {
                  // State is read and updated under the socket's lock, but the failure or the
                  // write happens after the lock is released. A failed socket or a missing writer
                  // ends the round with no ping and no failure.
                  synchronized (socket) {
                     if (!socket.failed) {
                        writer = socket.writer;
                        if (writer != null) {
                           // failedPing holds the count of the unanswered ping, or -1 when the
                           // last ping was answered. The count rises and awaitingPong is set on
                           // every round that gets this far.
                           if (socket.awaitingPong) {
                              failedPing = socket.sentPingCount;
                           } else {
                              failedPing = -1;
                           }
                           socket.sentPingCount++;
                           socket.awaitingPong = true;
                           break check;
                        }
                     }
                     break ping;
                  }
               }
               if (failedPing != -1) {
                  // Example: sentPingCount 5 with awaitingPong still true gives failedPing 5, and
                  // the message reports 4 successful ping/pongs.
                  WebSocketConnection.failWebSocket(
                     socket,
                     new SocketTimeoutException(
                        Utils.appendIntString(
                           new StringBuilder("sent ping but didn't receive pong within ").append(socket.pingIntervalMillis).append("ms (after "),
                           failedPing - 1,
                           " successful ping/pongs)"
                        )
                     ),
                     null,
                     2
                  );
               } else {
                  try {
                     if (false) {
                        throw (IOException) null;
                     }
                     ImmutableBytes empty = ImmutableBytes.EMPTY;
                     // Opcode 9 is the WebSocket ping control frame, sent with an empty payload.
                     // An IOException from the write fails the socket.
                     writer.writeControlFrame(9, empty);
                  } catch (IOException e) {
                     WebSocketConnection.failWebSocket(socket, e, null, 2);
                  }
               }
            }
            return delay;
         }
      }
   }

   public DelayedInvoker(Object target, long delay, int callSite) {
      this.$callSite = callSite;
      this.target = target;
      this.delay = delay;
   }
}
