package androidx.media3.exoplayer.analytics;

import androidx.media3.exoplayer.audio.AudioSink;

/** Stand-in: media3's AnalyticsListener, only the audio track callbacks. */
public interface AnalyticsListener {
    default void onAudioTrackInitialized(EventTime eventTime, AudioSink.AudioTrackConfig audioTrackConfig) {}

    default void onAudioTrackReleased(EventTime eventTime, AudioSink.AudioTrackConfig audioTrackConfig) {}

    /**
     * Carries no fields, unlike media3's EventTime, which holds timing and timeline data.
     */
    final class EventTime {
    }
}
