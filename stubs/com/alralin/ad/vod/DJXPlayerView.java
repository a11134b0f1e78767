package com.alralin.ad.vod;

import android.content.Context;
import android.widget.FrameLayout;

// Stand-in for the ad SDK's video player view (draws nothing of its own).
public class DJXPlayerView extends FrameLayout {
    public DJXPlayerView(Context context) {
        super(context);
    }
}
