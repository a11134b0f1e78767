package com.ss.ttvideoengine.log;

import events.EventUploader;
import events.VideoEventListener;

// Stand-in for the video engine's event manager: keeps the uploader and listener it is given.
public final class VideoEventManager {
    public static final VideoEventManager instance = new VideoEventManager();

    public EventUploader uploader;
    public VideoEventListener listener;

    public void setUploader(EventUploader uploader) {
        this.uploader = uploader;
    }

    public void setListener(VideoEventListener listener) {
        this.listener = listener;
    }
}
