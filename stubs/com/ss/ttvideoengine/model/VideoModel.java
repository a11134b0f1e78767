package com.ss.ttvideoengine.model;

import media.ModelSet;

// Stand-in for the video engine's video model: modelSet holds its streams.
public class VideoModel implements IVideoModel {
    public ModelSet modelSet;

    public boolean hasModelSet() {
        return modelSet != null;
    }
}
