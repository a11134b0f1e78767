/*
 * Playback speed, audio fallback mode and pitch; -1 means leave unset.
 */
package player;

public final class PlaybackConfig {
    public float speed = -1.0f;
    public final int audioFallbackMode = -1;
    public final float pitch = -1.0f;
}
