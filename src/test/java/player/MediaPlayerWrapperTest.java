/*
 * Robolectric tests for MediaPlayerWrapper. The first wires a VideoPlayer host, the wrapper and a
 * VideoEngine by hand, registers media info with ShadowMediaPlayer so the shadow can prepare the
 * Uri, and checks that the engine's PreparedListener records the prepared state and duration and
 * starts playback. The second checks that setDataSourceFd passes MediaPlayer a positive length for
 * the descriptor.
 */
package player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;

import engine.VideoEngine;
import java.io.FileDescriptor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MediaPlayerWrapperTest {
    @Test
    public void preparedSourceReachesTheEngineAndStarts() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Uri uri = Uri.parse("https://example.com/v.mp4");
        // ShadowMediaPlayer prepares only sources registered this way; MediaInfo(1000, 0) gives a
        // 1000 ms duration and no preparation delay, and engine.durationMs must report the 1000.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, uri, null), new ShadowMediaPlayer.MediaInfo(1000, 0));
        VideoPlayer host = new VideoPlayer();
        MediaPlayerWrapper wrapper = MediaPlayerWrapper.create(host);
        // host.player and engine.videoPlayer are set by hand to link host, wrapper and engine
        // before preparing.
        host.player = wrapper;
        VideoEngine engine = new VideoEngine();
        engine.videoPlayer = host;

        wrapper.setOnPreparedListener(new VideoEngine.PreparedListener(engine));
        wrapper.setDataSource(context, uri, null);
        wrapper.prepareAsync();
        // The shadow completes prepareAsync on the main looper, so idling runs the prepared
        // listener.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(engine.prepared);
        assertEquals(1000, engine.durationMs);
        assertTrue(wrapper.mediaPlayer.isPlaying());
    }

    @Test
    public void fileDescriptorSourceCoversTheWholeFile() throws Exception {
        long[] length = {-1};
        MediaPlayerWrapper wrapper = MediaPlayerWrapper.create(new VideoPlayer());
        // The replacement records the length given to the three-argument setDataSource instead of
        // opening the descriptor.
        wrapper.mediaPlayer = new MediaPlayer() {
            @Override
            public void setDataSource(FileDescriptor fd, long offset, long len) {
                length[0] = len;
            }
        };
        wrapper.setDataSourceFd(FileDescriptor.in);
        // Any positive length passes; the exact value is not checked.
        assertTrue(length[0] > 0);
    }
}
