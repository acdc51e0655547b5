/*
 * Media3 player listener that mirrors player events into UI state holders. It updates the playing
 * and buffering flags, the duration, an error message, and a list of subtitle choices rebuilt from
 * the current track groups. Each callback writes only to its own holders, and the holders are
 * shared with the code that created the listener.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Locale;

public final class PlayerStateListener implements Player.Listener {

    public final ExoPlayer player;
    public final MutableStateHolder buffering;
    public final DurationHolder duration;
    public final MutableStateHolder playing;
    public final MutableStateHolder trackOptions;
    public final MutableStateHolder errorMessage;

    public PlayerStateListener(
            ExoPlayer value,
            MutableStateHolder state,
            DurationHolder holder,
            MutableStateHolder isPlaying,
            MutableStateHolder options,
            MutableStateHolder error
    ) {
        this.player = value;
        this.buffering = state;
        this.duration = holder;
        this.playing = isPlaying;
        this.trackOptions = options;
        this.errorMessage = error;
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        playing.setValue(isPlaying);
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        // Buffering is true only in STATE_BUFFERING. Any other state clears it, including idle and
        // ended.
        buffering.setValue(state == Player.STATE_BUFFERING);
        long d = player.getDuration();
        // Negative durations, which media3 reports when the duration is unknown, are clamped to 0
        // before they are stored.
        if (d < 0L) d = 0L;
        duration.setDuration(d);
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        // Falls back to a fixed message when the exception has no localized message. Buffering is
        // also cleared, so an error does not leave the buffering flag on.
        errorMessage.setValue(error.getLocalizedMessage() != null ? error.getLocalizedMessage() : "Playback error");
        buffering.setValue(false);
    }

    @Override
    public final void onTracksChanged(Tracks tracks) {
        ArrayList list = new ArrayList();
        // The "Off" entry always comes first and uses -1 for both indices, so it cannot be
        // confused with a real group or track.
        list.add(new TrackOption("Off", -1, -1, true));

        // Running number for subtitle tracks that carry neither a label nor a language
        int subtitleNumber = 1;
        int outerIndex = 0;

        Iterable<Tracks.Group> iterable = tracks.getGroups();

        for (Tracks.Group group : iterable) {
            int innerIndex = outerIndex + 1;
            // Guards against the group counter overflowing into negative values before it is used
            // as an index.
            if (outerIndex < 0) {
                CollectionHelpers.throwIndexOverflow();
            }

            // Type 3 is media3's text track type, so only subtitle and caption groups produce
            // options.
            if (group.getType() == 3) {
                for (int j = 0; j < group.length; j++) {
                    Format format = group.getTrackFormat(j);

                    String lang = format.language;
                    String label = format.label;

                    String displayLabel;
                    // Label order: a non-blank format label first, then the language's display
                    // name, then the raw language tag uppercased if that name is blank. For
                    // example, "fr" gives the display name for French in the default locale.
                    if (label != null && !StringHelper.isBlank(label)) {
                        displayLabel = format.label;
                    } else if (lang != null && !StringHelper.isBlank(lang)) {
                        Locale locale = Locale.forLanguageTag(lang);
                        displayLabel = locale.getDisplayLanguage();
                        if (StringHelper.isBlank(displayLabel)) {
                            Locale defaultLoc = Locale.getDefault();
                            displayLabel = lang.toUpperCase(defaultLoc);
                        }
                    } else {
                        displayLabel = Utils.concatIntString(subtitleNumber, "Subtitle ");
                    }

                    if (displayLabel == null) {
                        displayLabel = Utils.concatIntString(subtitleNumber, "Subtitle ");
                    }

                    // Each option records its group's position in getGroups and the track's index
                    // within that group, which identifies the track to select.
                    list.add(new TrackOption(displayLabel, outerIndex, j, false));
                    // The counter advances for every text track, labeled or not. An unlabeled
                    // track that is the third text track therefore gets number 3.
                    subtitleNumber++;
                }
            }
            outerIndex = innerIndex;
        }

        // The whole list is replaced on each tracks change, so options from earlier tracks do not
        // carry over.
        trackOptions.setValue(list);
    }
}
