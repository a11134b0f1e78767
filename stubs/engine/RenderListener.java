package engine;

import android.view.Surface;

import render.RenderInfo;

// Stand-in for the video engine's surface listener.
public interface RenderListener {
    void onRefreshSurface(EnginePlayer engine);

    int onSetSurface(EnginePlayer engine, RenderInfo info, Surface surface);
}
