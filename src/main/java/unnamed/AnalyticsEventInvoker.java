/*
 * Wraps one of two DefaultAnalyticsCollector static calls as a ListenerSet.Event. Each invoke
 * casts the listener to AnalyticsListener and passes it, with the stored event time and audio
 * track config, to K when callSite is 0 and to X for any other callSite. The fields are fixed at
 * construction, so one instance can be dispatched to many listeners.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.audio.AudioSink;

public final class AnalyticsEventInvoker implements ListenerSet.Event {
   public final int $callSite;
   public final AnalyticsListener.EventTime eventTime;
   public final AudioSink.AudioTrackConfig audioTrackConfig;

   @Override
   public final void invoke(Object o) {
      switch ($callSite) {
         case 0: {
            AnalyticsListener listener = (AnalyticsListener) o;
            DefaultAnalyticsCollector.K(eventTime, audioTrackConfig, listener);
            return;
         }
         default: {
            AnalyticsListener listener = (AnalyticsListener) o;
            DefaultAnalyticsCollector.X(eventTime, audioTrackConfig, listener);
            return;
         }
      }
   }

   public AnalyticsEventInvoker(AnalyticsListener.EventTime eventTime, AudioSink.AudioTrackConfig audioTrackConfig, int callSite) {
      this.$callSite = callSite;
      this.eventTime = eventTime;
      this.audioTrackConfig = audioTrackConfig;
   }
}
