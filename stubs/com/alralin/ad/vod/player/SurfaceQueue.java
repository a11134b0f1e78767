package com.alralin.ad.vod.player;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the ad SDK's queue of tasks that wait for a surface; TTVodPlayer drains it.
public final class SurfaceQueue {
    public boolean running;
    public final List<Runnable> tasks = new ArrayList<>();
}
