package androidx.media3.exoplayer;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in: media3's ExoPlayer. It decodes and shows nothing and reads no media: it keeps its media
 * item, play/pause, and a position that advances with android.os.SystemClock while it plays, up to
 * ITEM_DURATION_MS, the length it gives every item; a prepared item has one video and one audio
 * track. A source it cannot open (a missing file, a scheme other than http, https, content or file)
 * is a player error. Its Player.Listeners are called at once; the end of the item is posted on the
 * main looper.
 */
public class ExoPlayer implements Player {
    public static final long ITEM_DURATION_MS = 30 * 60 * 1000L;
    private static final long TIME_UNSET = Long.MIN_VALUE + 1;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Player.Listener> listeners = new CopyOnWriteArrayList<>();
    private final Runnable endOfItem = () -> setState(STATE_ENDED);
    private MediaItem mediaItem;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private long positionMs;
    private long positionTakenAtMs;
    private long durationMs = TIME_UNSET;
    private Tracks tracks = Tracks.EMPTY;

    public static final class Builder {
        /**
         * The context is ignored here; media3's Builder keeps it to create the player's renderers
         * and data sources.
         */
        public Builder(Context context) {
        }

        public ExoPlayer build() {
            return new ExoPlayer();
        }
    }

    public void addListener(Player.Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Player.Listener listener) {
        listeners.remove(listener);
    }

    public void setMediaItem(MediaItem item) {
        mediaItem = item;
        durationMs = TIME_UNSET;
        seekTo(0);
        // A player that was prepared reports STATE_IDLE before it buffers the new item; media3
        // moves straight to STATE_BUFFERING without reporting idle.
        if (playbackState != STATE_IDLE) {
            setState(STATE_IDLE);
            prepare();
        }
    }

    public MediaItem getCurrentMediaItem() {
        return mediaItem;
    }

    public void prepare() {
        if (mediaItem == null || playbackState != STATE_IDLE) {
            return;
        }
        setState(STATE_BUFFERING);
        Uri uri = mediaItem.localConfiguration.uri;
        String scheme = uri.getScheme();
        PlaybackException error = null;
        if (scheme == null || scheme.equals("file")) {
            if (uri.getPath() == null || !new File(uri.getPath()).isFile()) {
                error = new PlaybackException("File not found: " + uri, null, PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND);
            }
        } else if (!Arrays.asList("http", "https", "content").contains(scheme)) {
            error = new PlaybackException("Unsupported URI scheme: " + scheme, null, PlaybackException.ERROR_CODE_IO_UNSPECIFIED);
        }
        if (error != null) {
            setState(STATE_IDLE);
            for (Player.Listener listener : listeners) listener.onPlayerError(error);
            return;
        }
        durationMs = ITEM_DURATION_MS;
        tracks = new Tracks(Arrays.asList(new Tracks.Group(2, new Format(null, null)), new Tracks.Group(1, new Format(null, null))));
        for (Player.Listener listener : listeners) listener.onTracksChanged(tracks);
        setState(positionMs < durationMs ? STATE_READY : STATE_ENDED);
    }

    public void play() {
        setPlayWhenReady(true);
    }

    public void pause() {
        setPlayWhenReady(false);
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        boolean wasPlaying = isPlaying();
        takePosition();
        this.playWhenReady = playWhenReady;
        playingChanged(wasPlaying);
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public boolean isPlaying() {
        return playWhenReady && playbackState == STATE_READY;
    }

    public int getPlaybackState() {
        return playbackState;
    }

    public long getCurrentPosition() {
        if (!isPlaying()) return positionMs;
        return Math.min(durationMs, positionMs + SystemClock.elapsedRealtime() - positionTakenAtMs);
    }

    public long getDuration() {
        return durationMs;
    }

    public Tracks getCurrentTracks() {
        return tracks;
    }

    public void seekTo(long positionMs) {
        boolean wasPlaying = isPlaying();
        this.positionMs = Math.max(0, durationMs == TIME_UNSET ? positionMs : Math.min(positionMs, durationMs));
        positionTakenAtMs = SystemClock.elapsedRealtime();
        playingChanged(wasPlaying);
        // Seeks never report STATE_BUFFERING here; media3 buffers at the new position, so a seek
        // from STATE_ENDED goes through STATE_BUFFERING before STATE_READY.
        if (playbackState == STATE_ENDED && this.positionMs < durationMs) setState(STATE_READY);
    }

    public void release() {
        takePosition();
        handler.removeCallbacks(endOfItem);
        listeners.clear();
        playbackState = STATE_IDLE;
    }

    private void takePosition() {
        positionMs = getCurrentPosition();
        positionTakenAtMs = SystemClock.elapsedRealtime();
    }

    private void setState(int state) {
        boolean wasPlaying = isPlaying();
        takePosition();
        playbackState = state;
        for (Player.Listener listener : listeners) listener.onPlaybackStateChanged(state);
        playingChanged(wasPlaying);
    }

    private void playingChanged(boolean wasPlaying) {
        handler.removeCallbacks(endOfItem);
        boolean playing = isPlaying();
        if (playing) handler.postDelayed(endOfItem, durationMs - positionMs);
        if (playing != wasPlaying) {
            for (Player.Listener listener : listeners) listener.onIsPlayingChanged(playing);
        }
    }
}
