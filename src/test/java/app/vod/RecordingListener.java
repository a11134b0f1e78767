/*
 * Serves the player tests as a listener that appends one string per callback to a list, prefixed
 * with its name. Several recorders can share one list, so the list keeps the overall order across
 * listeners. Arguments stay in the string, such as "progress 5" or "size 16x9"; onError keeps the
 * code but drops the message.
 */
package app.vod;

import java.util.List;

import player.PlayerState;

/** Records each player event it gets as "name:event". */
public class RecordingListener implements PlayerEventListener {
    private final String name;
    /**
     * The caller's list is stored as given, so the test reads the same list the callbacks write
     * to.
     */
    private final List<String> events;

    public RecordingListener(String name, List<String> events) {
        this.name = name;
        this.events = events;
    }

    private void add(String event) {
        events.add(name + ":" + event);
    }

    @Override public void onPlayerStateChanged(PlayerState newState) { add("state"); }
    @Override public void onPrepared() { add("prepared"); }
    @Override public void onPlay() { add("play"); }
    @Override public void onCompletion() { add("completion"); }
    @Override public void onError(int errorCode, String message) { add("error " + errorCode); }
    @Override public void onBuffering(int percent) { add("buffering " + percent); }
    @Override public void onProgress(long position) { add("progress " + position); }
    @Override public void onSizeChanged(int width, int height) { add("size " + width + "x" + height); }
}
