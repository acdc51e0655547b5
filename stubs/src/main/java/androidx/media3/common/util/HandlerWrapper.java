package androidx.media3.common.util;

/** Stand-in: androidx.media3.common.util.HandlerWrapper. */
public interface HandlerWrapper {
    /**
     * Only post is declared here; media3's HandlerWrapper also declares message-sending and looper
     * methods.
     */
    boolean post(Runnable runnable);
}
