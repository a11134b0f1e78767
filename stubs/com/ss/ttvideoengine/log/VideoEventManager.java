package com.ss.ttvideoengine.log;

import events.EventUploader;
import events.VideoEventListener;

// Stand-in for the video engine's event manager (no events, so the uploader and listener are
// not kept).
public final class VideoEventManager {
    public static final VideoEventManager instance = new VideoEventManager();

    public void setUploader(EventUploader uploader) {
    }

    public void setListener(VideoEventListener listener) {
    }
}
