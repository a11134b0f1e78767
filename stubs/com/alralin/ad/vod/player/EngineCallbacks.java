package com.alralin.ad.vod.player;

// Stand-in for the ad SDK's engine callback holder; the engine keeps it and calls nothing on it.
public final class EngineCallbacks {
}
