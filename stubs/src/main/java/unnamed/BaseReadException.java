package unnamed;

import java.io.IOException;

/** Stand-in: media3's DataSourceException (an IOException with a PlaybackException error code). */
public class BaseReadException extends IOException {
    public final int reason;

    public BaseReadException(Throwable cause, int reason) {
        super(cause);
        this.reason = reason;
    }

    public BaseReadException(String message, Throwable cause, int reason) {
        super(message, cause);
        this.reason = reason;
    }
}
