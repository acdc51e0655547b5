package androidx.media3.common;

/** Stand-in: media3's Metadata, only its Entry type (an entry fills in media metadata). */
public final class Metadata {
    public interface Entry {
        default void populateMediaMetadata(MediaMetadata.Builder builder) {}
    }
}
