package unnamed;

import java.io.IOException;
import okhttp3.internal.ws.WebSocketWriter;
import okio.ByteString;

/** Stand-in: okhttp's WebSocketWriter, whose writeControlFrame is private; ping (9) and pong (10) go to its public writers. */
public final class FrameWriter {
    public final WebSocketWriter writer;

    public FrameWriter(WebSocketWriter writer) {
        this.writer = writer;
    }

    public final void writeControlFrame(int opcode, ByteString payload) throws IOException {
        if (opcode == 9) {
            this.writer.writePing(payload);
        } else if (opcode == 10) {
            this.writer.writePong(payload);
        } else {
            // okhttp's own method also writes close (8), but here any other opcode throws.
            throw new IllegalArgumentException("opcode " + opcode);
        }
    }
}
