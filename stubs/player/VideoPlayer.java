/*
 * Forwards duration, start, pause, reset and release to the held player field, skipping each call
 * (or giving duration 0) while that field is null.
 */
package player;

import app.media.KeyedPayload;

// Stand-in for the video engine's player client: forwards to the player it drives (type 0 is the
// OS player); it has no extra properties or subtitles.
public class VideoPlayer {
    public interface VideoSizeListener {
    }

    public interface SeekCompleteListener {
    }

    public interface PreparedListener {
    }

    public interface InfoListener {
    }

    public interface ErrorListener {
    }

    public interface CompletionListener {
    }

    public interface BufferingListener {
    }

    public AbstractPlayer player;

    public int getDuration() {
        return player != null ? player.getDuration() : 0;
    }

    public int getIntProperty(int key) {
        return 0;
    }

    public long getLongProperty(long key) {
        return 0L;
    }

    public boolean isOSPlayer() {
        return player != null && player.getType() == 0;
    }

    public void start() {
        if (player != null) {
            player.start();
        }
    }

    public void pause() {
        if (player != null) {
            player.pause();
        }
    }

    public void reset() {
        if (player != null) {
            player.reset();
        }
    }

    public void release() {
        if (player != null) {
            player.release();
        }
    }

    public void selectSubtitle() {
    }

    public void setPayload(KeyedPayload payload) {
    }
}
