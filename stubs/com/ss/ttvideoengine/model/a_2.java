package com.ss.ttvideoengine.model;

import media.ModelSet;

// Stand-in for the video engine's (obfuscated) video model: c holds its streams.
public class a_2 implements IVideoModel {
    public ModelSet c;

    public boolean m() {
        return c != null;
    }
}
