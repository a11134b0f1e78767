package com.ss.ttvideoengine.model;

import media.MediaPayload;

// Stand-in for the video engine's video info: a payload and the data it was last updated from.
public class VideoInfo {
    public MediaPayload payload;
    public Object data;

    public void update(Object data) {
        this.data = data;
    }
}
