package com.alralin.ad.vod.player;

import engine.VideoEngine;

// Stand-in for the engine callback of EngineVodPlayer: passes size and prepared events to the
// player's listener unless the player mutes them.
public class EngineVodPlayerCallback {
    public final EngineVodPlayer player;

    public EngineVodPlayerCallback(EngineVodPlayer player) {
        this.player = player;
    }

    public void onVideoSizeChanged(int width, int height) {
        if (!player.suppressCallbacks && player.listener != null) {
            player.listener.onSizeChanged(width, height);
        }
    }

    public void onPrepared(VideoEngine engine) {
        if (!player.suppressCallbacks && player.listener != null) {
            player.listener.onPrepared();
        }
    }
}
