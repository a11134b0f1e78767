/*
 * Base for the players: handler delivers its messages on the main looper to this object's
 * handleMsg, and listener receives the playback events.
 */
package com.alralin.ad.vod.player;

import android.os.Looper;
import android.view.Surface;

import com.bytedance.sdk.commonsdk.api.utils.WeakHandler;

import app.vod.PlayerEventCallbacks;

public abstract class VodPlayerBase implements WeakHandler.IHandler {
    public final WeakHandler handler = new WeakHandler(Looper.getMainLooper(), this);
    public PlayerEventCallbacks listener;

    public abstract void setSurface(Surface surface);
}
