package com.alralin.ad.vod.player;

import app.vod.PlayerEventCallbacks;

// Stand-in for the ad SDK's (obfuscated) player: g mutes its events, b_3 is its listener.
public class c_2 {
    public boolean g;
    public PlayerEventCallbacks b_3;
}
