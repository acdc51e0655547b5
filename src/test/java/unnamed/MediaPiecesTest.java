/*
 * Runs media pieces built on Media3 under Robolectric. They are: a parser that turns a picture
 * metadata block into artwork, an invoker that routes an audio-track event to the matching
 * AnalyticsListener callback, a layout that places each track's sample chunks, and a player
 * listener that copies ExoPlayer state into observable UI state. Each listener test holds every UI
 * value in its own MutableState and reads it after the player, or a direct callback, has run.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Tracks;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.audio.AudioSink;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MediaPiecesTest {
    @Test
    public void pictureBlockParsesIntoArtworkMetadata() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        // The fields follow the picture block order: picture type, mime length and text,
        // description length and text, then width, height, colour depth, colour count, and the
        // data length of 3 that precedes the image bytes.
        out.writeInt(3);
        out.writeInt(9);
        out.writeBytes("IMAGE/PNG");
        out.writeInt(5);
        out.writeBytes("cover");
        for (int value : new int[] {640, 480, 24, 0, 3}) out.writeInt(value);
        out.write(new byte[] {7, 8, 9});
        PictureFrame frame = PictureFrame.parse(new ParsableByteArray(bytes.toByteArray()));
        // The mime type comes out lower-cased and the description as written. The 3 bytes after
        // the header become the artwork data.
        assertEquals("Picture: mimeType=image/png, description=cover", frame.toString());
        assertEquals(480, frame.height);
        MediaMetadata.Builder builder = new MediaMetadata.Builder();
        frame.populateMediaMetadata(builder);
        assertArrayEquals(new byte[] {7, 8, 9}, builder.build().artworkData);
    }

    @Test
    public void analyticsEventGoesToTheListenerCallbackOfItsCallSite() {
        List<String> calls = new ArrayList<>();
        AnalyticsListener.EventTime time = new AnalyticsListener.EventTime();
        AudioSink.AudioTrackConfig config = new AudioSink.AudioTrackConfig();
        AnalyticsListener listener = new AnalyticsListener() {
            @Override
            public void onAudioTrackInitialized(AnalyticsListener.EventTime t, AudioSink.AudioTrackConfig c) {
                calls.add("initialized " + (t == time && c == config));
            }

            @Override
            public void onAudioTrackReleased(AnalyticsListener.EventTime t, AudioSink.AudioTrackConfig c) {
                calls.add("released " + (t == time && c == config));
            }
        };
        // Case 0 calls onAudioTrackInitialized and case 1 calls onAudioTrackReleased. Each passes
        // the exact EventTime and config instances the invoker was built with.
        new AnalyticsEventInvoker(time, config, 0).invoke(listener);
        new AnalyticsEventInvoker(time, config, 1).invoke(listener);
        assertEquals(Arrays.asList("initialized true", "released true"), calls);
    }

    @Test
    public void chunkLayoutStartsEachTrackAtTheSumOfEarlierCounts() {
        TrackData first = new TrackData(10);
        TrackData second = new TrackData(30);
        SampleTable table = new SampleTable(new int[] {100, 110, 120, 130, 140});
        // The two tracks hold 3 and 5 samples, and the table holds one offset per sample.
        TrackChunkLayout layout = new TrackChunkLayout(8, new TrackData[] {first, second}, table, Arrays.asList(new SizeEntry(3), new SizeEntry(5)), 5);
        layout.configure(1, 2, 4);
        assertEquals(35, layout.paddedLength);
        // The second track starts at sample 3, which is the first track's count, and takes the
        // table's offset at that index, 130.
        assertEquals(130, second.offset);
        assertEquals(3, second.firstSample);
        // A negative last argument gives a padded length of 0 rather than a negative one.
        assertEquals(0, new TrackChunkLayout(0, new TrackData[] {first}, table, Arrays.asList(new SizeEntry(1)), -40).paddedLength);
    }

    @Test
    public void listenerMirrorsThePlayerIntoUiState() {
        MutableState buffering = new MutableState(true);
        MutableState playing = new MutableState(false);
        MutableState options = new MutableState(null);
        MutableState error = new MutableState(null);
        DurationHolder duration = new DurationHolder(0L);
        ExoPlayer player = new ExoPlayer.Builder(RuntimeEnvironment.getApplication()).build();
        // The listener writes only to the states it is given: buffering, duration, playing, track
        // options and error.
        player.addListener(new PlayerStateListener(player, buffering, duration, playing, options, error));
        player.setMediaItem(MediaItem.fromUri("https://localhost/movie.m3u8"));
        player.prepare();
        player.play();
        assertEquals(true, playing.getValue());
        assertEquals(false, buffering.getValue());
        assertEquals(player.getDuration(), duration.getLongValue());
        assertEquals("Off", ((TrackOption) ((List) options.getValue()).get(0)).label);
        // Advancing the main looper by the whole duration plays the item to its end, after which
        // playing drops to false.
        ShadowLooper.idleMainLooper(player.getDuration(), TimeUnit.MILLISECONDS);
        assertEquals(false, playing.getValue());

        player.setMediaItem(MediaItem.fromUri("ftp://localhost/movie.mp4"));
        // A URI scheme the player cannot load shows up as this message in the error state.
        assertEquals("Unsupported URI scheme: ftp", error.getValue());
    }

    @Test
    public void subtitleOptionsAndErrorFallback() {
        MutableState buffering = new MutableState(true);
        MutableState options = new MutableState(null);
        MutableState error = new MutableState(null);
        // Only onTracksChanged and onPlayerError are called here, so the player, duration and
        // playing arguments may be null.
        PlayerStateListener listener = new PlayerStateListener(null, buffering, null, null, options, error);
        listener.onTracksChanged(new Tracks(Arrays.asList(
                new Tracks.Group(2, new Format(null, null)),
                new Tracks.Group(3, new Format("Director", "en"), new Format(null, "fr"), new Format(null, null)))));
        List<String> labels = new ArrayList<>();
        for (Object option : (List) options.getValue()) labels.add(((TrackOption) option).label + " " + ((TrackOption) option).groupIndex);
        // Labels fall back in this order: the format's own label, then the language's display name
        // (fr gives French), then "Subtitle" plus the format's 1-based position in its group. The
        // leading Off option carries group index -1.
        assertEquals(Arrays.asList("Off -1", "Director 1", "French 1", "Subtitle 3 1"), labels);
        listener.onPlayerError(new PlaybackException(null, null, PlaybackException.ERROR_CODE_IO_UNSPECIFIED));
        // An IO error gets the generic message, and buffering is cleared as well.
        assertEquals("Playback error", error.getValue());
        assertEquals(false, buffering.getValue());
    }
}
