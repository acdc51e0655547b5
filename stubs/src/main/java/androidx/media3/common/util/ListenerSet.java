package androidx.media3.common.util;

/** Stand-in: media3's ListenerSet, only its Event type (an event sent to one listener). */
public final class ListenerSet<T> {
    public interface Event<T> {
        void invoke(T listener);
    }
}
