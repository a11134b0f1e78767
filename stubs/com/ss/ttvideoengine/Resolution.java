package com.ss.ttvideoengine;

// Stand-in for the video engine's resolution list.
public enum Resolution {
    Undefine(""), Standard("360p"), SuperHigh("720p"), Auto("auto");

    private final String label;

    Resolution(String label) {
        this.label = label;
    }

    public String toString(int type) {
        return label;
    }

    public static Resolution[] getAllResolutions() {
        return values();
    }
}
