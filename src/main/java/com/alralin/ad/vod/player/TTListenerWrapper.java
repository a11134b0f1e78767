/*
 * Gives the engine and render listener interfaces empty defaults for surface refresh, surface
 * setting and extra frame events, so a subclass overrides only what it handles; onSetSurface
 * returns 0 without using the surface.
 */
package com.alralin.ad.vod.player;

import android.view.Surface;

import androidx.annotation.Keep;

import render.RenderInfo;

import engine.EnginePlayer;
import engine.RenderListener;
import engine.VideoEngineListener;

abstract class TTListenerWrapper implements VideoEngineListener, RenderListener {
    @Keep
    @Override
    public void onRefreshSurface(EnginePlayer engine) {
    }

    @Keep
    @Override
    public int onSetSurface(EnginePlayer engine, RenderInfo info, Surface surface) {
        return 0;
    }

    @Keep
    @Override
    public void onFirstAVSyncFrame(EnginePlayer engine) {
    }

    @Keep
    @Override
    public void onVideoSecondFrame(EnginePlayer engine) {
    }
}
