package androidx.media3.exoplayer.analytics;

import androidx.media3.exoplayer.audio.AudioSink;

/**
 * Stand-in: media3's DefaultAnalyticsCollector, only the two listener lambdas of its audio track
 * events under their compiled names: K sends the track's start, X its release.
 */
public final class DefaultAnalyticsCollector {
    public static void K(AnalyticsListener.EventTime eventTime, AudioSink.AudioTrackConfig config, AnalyticsListener listener) {
        listener.onAudioTrackInitialized(eventTime, config);
    }

    public static void X(AnalyticsListener.EventTime eventTime, AudioSink.AudioTrackConfig config, AnalyticsListener listener) {
        listener.onAudioTrackReleased(eventTime, config);
    }
}
