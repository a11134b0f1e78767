/*
 * Holds one DJXPlayerView in a final field so it can be passed around as a
 * PlayerViewHost.ViewProvider.
 */
package app.vod;

import com.alralin.ad.vod.DJXPlayerView;

import player.PlayerViewHost;

public final class PlayerViewWrapper implements PlayerViewHost.ViewProvider {
    public final DJXPlayerView playerView;

    public PlayerViewWrapper(DJXPlayerView playerView) {
        this.playerView = playerView;
    }
}
