package androidx.media3.exoplayer.audio;

/** Stand-in: media3's AudioSink, only its AudioTrackConfig type. */
public interface AudioSink {
    final class AudioTrackConfig {
    }
}
