package com.alralin.ad.vod.player;

import app.vod.PlayerEventCallbacks;

// Stand-in for the ad SDK's player on the video engine: suppressCallbacks mutes its events,
// listener receives them.
public class EngineVodPlayer {
    public boolean suppressCallbacks;
    public PlayerEventCallbacks listener;
}
