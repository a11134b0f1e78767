package com.alralin.ad.vod.player;

import engine.VideoEngine;

// Stand-in for the (obfuscated) engine callback of c_2: passes size and prepared events to c_2's
// listener unless c_2 mutes them.
public class c_2$b {
    public final c_2 this$0;

    public c_2$b(c_2 owner) {
        this$0 = owner;
    }

    public void g(int width, int height) {
        if (!this$0.g && this$0.b_3 != null) {
            this$0.b_3.onSizeChanged(width, height);
        }
    }

    public void d(VideoEngine engine) {
        if (!this$0.g && this$0.b_3 != null) {
            this$0.b_3.onPrepared();
        }
    }
}
