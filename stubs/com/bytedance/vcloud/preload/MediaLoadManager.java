package com.bytedance.vcloud.preload;

// Stand-in for the video SDK's preload manager (no preloading; its log level is ignored).
public final class MediaLoadManager {
    public void setLogLevel(int level) {
    }
}
