package com.bytedance.vcloud.preload;

// Stand-in for the video SDK's preload manager: only keeps its log level.
public final class MediaLoadManager {
    public int logLevel;

    public void b(int level) {
        logLevel = level;
    }
}
