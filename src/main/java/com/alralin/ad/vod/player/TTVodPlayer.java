/*
 * Wraps an engine player: the constructor configures the engine and registers with the shared
 * player manager, setVideoModel or setLocalPath choose a source, and setSurface hands over the
 * surface and runs queued surface tasks. Engine events reach EngineListener, which turns them into
 * codes for the base class listener and starts or stops a 60 ms progress tick on the main-thread
 * handler. The suppressCallbacks flag is set by playback state 3 and cleared by a new source, an
 * error or a completion, and most engine events are dropped while it is set. Most engine calls go
 * through the engine proxy when it is enabled, and otherwise straight to the engine.
 */
package com.alralin.ad.vod.player;

import android.content.Context;
import android.os.Message;
import android.text.TextUtils;
import android.view.Surface;

import com.ss.ttvideoengine.Resolution;
import com.ss.ttvideoengine.model.VideoInfo;

import app.media.VideoModel;

import media.MediaPayload;
import app.vod.DJXVodManager;
import app.vod.PlayerEventCallbacks;

import core.HashUtil;
import core.PlayerManager;

import com.bytedance.apm.common.utility.Logger;

import sdk.SdkEnvironment;

import media.MediaSource;

import player.PlaybackConfig;

import engine.EnginePlayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TTVodPlayer extends VodPlayerBase {
    public final EnginePlayer engine;
    public final PlaybackConfig playerConfig;
    public final StateListener stateListener;
    public final EngineListener engineListener;
    public final ProgressTask progressTask;
    public final SurfaceQueue surfaceQueue;
    /**
     * Set by setSurface and never cleared in this class.
     */
    public boolean surfaceSet = false;
    /**
     * While true, EngineListener drops prepared, state, buffering, size and fatal error events.
     */
    public boolean suppressCallbacks = false;
    /**
     * Divisor for the reported video height in onVideoSizeChanged; -1, or any value not above 0,
     * leaves the height unchanged.
     */
    public float playbackSpeed = -1.0f;
    /**
     * Set after a ProgressTask run has asked the manager to dispatch pending work;
     * StateListener.onReset clears it.
     */
    public boolean progressReported = false;

    public TTVodPlayer(Context context) {
        this.stateListener = new StateListener();
        this.engineListener = new EngineListener();
        this.progressTask = new ProgressTask();
        if (context == null) {
            SdkEnvironment.getContext();
        } else {
            context.getApplicationContext();
        }
        this.surfaceQueue = new SurfaceQueue();
        // Double-checked locking, so constructors racing here create one shared manager; init
        // still runs for every player constructed.
        if (DJXVodManager.instance == null) {
            synchronized (DJXVodManager.class) {
                if (DJXVodManager.instance == null) {
                    DJXVodManager.instance = new DJXVodManager();
                }
            }
        }
        DJXVodManager.init();
        EnginePlayer enginePlayer = new EnginePlayer(SdkEnvironment.getContext());
        this.engine = enginePlayer;
        // Resolution is fixed at SuperHigh, so the null check passes, option 494 gets 0 when
        // resolutionMode is 0, and the non-Auto path below always runs.
        Resolution resolution = Resolution.SuperHigh;
        Logger.debug("TTVideoEngine", "configResolution " + resolution);
        if (resolution != null) {
            if (enginePlayer.resolutionMode == 0) {
                enginePlayer.setIntOption(494, resolution == Resolution.Auto ? 1 : 0);
            }
            if (resolution != Resolution.Auto) {
                int state = enginePlayer.state;
                // In state 0 or 1, or with a prepare pending, the resolution is only stored as
                // target and current, and picked from the URL selector when neither a direct nor a
                // local URL is set; in state 3 it is switched at once, through the proxy if
                // enabled; other states leave it unchanged.
                if (state != 0 && state != 1 && !enginePlayer.pendingPrepare) {
                    if (state == 3) {
                        if (enginePlayer.proxy.isEnabled(false)) {
                            enginePlayer.proxy.sendObjectsCommand(8, 0, 0, resolution, null);
                        } else {
                            enginePlayer.switchResolution(resolution, null);
                        }
                    }
                } else {
                    enginePlayer.targetResolution = resolution;
                    enginePlayer.currentResolution = resolution;
                    enginePlayer.resolutionParams = null;
                    if (TextUtils.isEmpty(enginePlayer.directUrl) && TextUtils.isEmpty(enginePlayer.localUrl)) {
                        enginePlayer.urlSelector.selectResolution(enginePlayer.getResolutionKey(resolution), enginePlayer.getResolutionKey(resolution));
                    }
                }
            }
        }
        // Fixed engine options, applied before any source is attached.
        enginePlayer.setIntOption(4, 2);
        enginePlayer.setIntOption(7, 1);
        enginePlayer.setIntOption(216, 1);
        enginePlayer.setIntOption(204, 1);
        enginePlayer.setBoolOption(true);
        enginePlayer.setIntOption(160, 1);
        enginePlayer.setIntOption(21, 1);
        enginePlayer.callbacks = new EngineCallbacks();
        enginePlayer.subTag = "djx_shortplay";
        this.playerConfig = new PlaybackConfig();
        this.playerConfig.speed = 1.0f;
        enginePlayer.setPlaybackParams(playerConfig);
        // Adds stateListener to the manager's list once; the contains check prevents a duplicate
        // entry, and onRelease removes it.
        CopyOnWriteArrayList<PlayerManager.PlayerCallbacks> callbacks = PlayerManager.getInstance().callbacks;
        if (!callbacks.contains(stateListener)) {
            callbacks.add(stateListener);
        }
    }

    /**
     * Hands the surface to the engine, then runs every queued task in order and empties the queue.
     * The running flag stops a task that calls setSurface again from draining the queue a second
     * time, and iterating a copy lets a task change the list without a
     * ConcurrentModificationException.
     */
    @Override
    public final void setSurface(Surface surface) {
        this.surfaceSet = true;
        EnginePlayer enginePlayer = this.engine;
        if (enginePlayer != null) {
            enginePlayer.setSurface(surface);
        }
        SurfaceQueue queue = this.surfaceQueue;
        if (queue == null || queue.running || queue.tasks == null || queue.tasks.isEmpty()) {
            return;
        }
        queue.running = true;
        Iterator<Runnable> it = new ArrayList<Runnable>(queue.tasks).iterator();
        while (it.hasNext()) {
            it.next().run();
        }
        queue.tasks.clear();
        queue.running = false;
    }

    /**
     * Clears suppressCallbacks first so events for the new source are delivered. If building the
     * VideoInfo throws, the failure is logged and nothing is sent; any later failure is caught by
     * the outer block and dropped.
     */
    public final void setVideoModel(VideoModel video) {
        this.suppressCallbacks = false;
        EnginePlayer enginePlayer = this.engine;
        if (enginePlayer == null) return;
        try {
            VideoInfo videoInfo = null;
            try {
                videoInfo = new VideoInfo();
                videoInfo.payload = new MediaPayload();
                videoInfo.update(video);
            } catch (Throwable unused) {
                Logger.log("DJXVodManager");
                videoInfo = null;
            }
            if (videoInfo != null) {
                if (enginePlayer.proxy.isEnabled(false)) {
                    enginePlayer.proxy.sendCommand(16, 0, 0, videoInfo);
                } else {
                    enginePlayer.setVideoInfo(videoInfo);
                }
            }
        } catch (Throwable th) {
            if (SdkEnvironment.getConfig().isDebug()) {
                TextUtils.isEmpty("TTPlayer");
            }
        }
    }

    /**
     * The source is keyed by the map's file_hash, or by a hash of the path when that entry is
     * absent or empty. The map must not be null; an empty path sends nothing, though a hash is
     * still computed.
     */
    public final void setLocalPath(String localPath, HashMap map) {
        this.suppressCallbacks = false;
        EnginePlayer enginePlayer = this.engine;
        if (enginePlayer == null) return;
        String fileHash = (String) map.get("file_hash");
        if (TextUtils.isEmpty(fileHash)) {
            fileHash = HashUtil.computeHash(localPath);
        }
        String videoId = fileHash;
        if (!TextUtils.isEmpty(localPath)) {
            String engineTag = enginePlayer.tag;
            if (!TextUtils.isEmpty(localPath)) {
                if (enginePlayer.proxy.isEnabled(false)) {
                    enginePlayer.proxy.sendObjectsCommand(20, 0, 0, localPath, videoId);
                } else {
                    enginePlayer.setDirectUrls(videoId, engineTag, new String[]{localPath});
                }
            }
        }
    }

    public final void setMute(boolean isMute) {
        if (this.engine == null) return;
        Logger.info("TTVideoEngine", String.format("setIsMute:%s", isMute));
        EnginePlayer enginePlayer = this.engine;
        // The flag is stored on the engine before dispatch, so it holds the request on both the
        // proxy path and the direct path.
        enginePlayer.muted = isMute;
        if (enginePlayer.proxy.isEnabled(false)) {
            enginePlayer.proxy.sendCommand(10, isMute ? 1 : 0, 0, null);
        } else {
            enginePlayer.applyMute(isMute);
        }
    }

    /**
     * Returns 0 with no engine and -1 when no position can be read. Outside state 3 it gives the
     * cached lastPosition if positionCached is set or the state is 4; in state 3 it reads the live
     * position unless the guard below rejects it.
     */
    public final long getCurrentPosition() {
        EnginePlayer enginePlayer = this.engine;
        if (enginePlayer != null) {
            long position = -1;
            if (enginePlayer.state != 3) {
                if (enginePlayer.positionCached || enginePlayer.state == 4) {
                    position = enginePlayer.lastPosition;
                }
                Logger.info("TTVideoEngine", "state not correct return:" + enginePlayer.state);
            } else if (enginePlayer.playbackState != 1 && enginePlayer.playbackState != 2 && !enginePlayer.started || enginePlayer.stopped) {
                Logger.info("TTVideoEngine", "playbackstate not correct return:" + enginePlayer.playbackState);
            } else {
                if (enginePlayer.proxy.isEnabled(true)) {
                    // A failed query leaves the position at -1; the reply is rewound to its start
                    // before the int is read.
                    if (enginePlayer.proxy.query(151)) {
                        enginePlayer.proxy.reply.setDataPosition(0);
                        position = enginePlayer.proxy.reply.readInt();
                    }
                } else {
                    position = enginePlayer.readPosition();
                }
            }
            return position;
        }
        return 0;
    }

    @Override
    public final void handleMsg(Message msg) {
        // 1001 is the periodic progress tick
        if (msg.what == 1001) {
            PlayerEventCallbacks callbacks = this.listener;
            if (callbacks != null) {
                callbacks.onProgress(getCurrentPosition());
            }
            // Rescheduling itself keeps the tick running until removeMessages(1001) cancels it; it
            // goes on even while no listener is set.
            this.handler.sendEmptyMessageDelayed(1001, 60);
        }
    }

    /**
     * Ties this player to the shared manager's lifecycle; onReset clears progressReported so the
     * next ProgressTask run dispatches pending work again.
     */
    private final class StateListener implements PlayerManager.PlayerCallbacks {
        @Override
        public void onAttach() {
        }

        @Override
        public void onReset() {
            progressReported = false;
        }

        @Override
        public void onDetach() {
        }

        @Override
        public void onRelease() {
            // A released player leaves the shared manager, so the manager no longer holds it.
            PlayerManager.getInstance().callbacks.remove(this);
        }
    }

    /**
     * Turns engine events into listener calls and drives the progress tick. Errors and status
     * errors always get through and clear suppressCallbacks; a completion while suppressed clears
     * the flag instead of calling the listener.
     */
    private final class EngineListener extends TTListenerWrapper {
        @Override
        public void onError(final MediaSource source) {
            source.toString();
            Logger.log("TTPlayer");
            // Clearing the flag lets the later events through again.
            suppressCallbacks = false;
            if (listener != null) {
                listener.onError(source.errorCode, source.toString());
            }
        }

        @Override
        public void onFatalError(int code) {
            if (suppressCallbacks) return;
            Logger.log("TTPlayer");
            if (listener != null) {
                // Codes 1, 2 and 3 become -31, -32 and -33; any other code becomes -30, all
                // reported through onBuffering.
                listener.onBuffering(code == 1 ? -31 : (code == 2 ? -32 : (code == 3 ? -33 : -30)));
            }
        }

        @Override
        public void onPlaybackStateChanged(int state) {
            if (suppressCallbacks) return;
            Logger.log("TTPlayer");
            // State 0 maps to -40, 1 to -41, 2 to -42, 3 to -43 and any other state to -40; 1
            // starts the tick, 0, 2 and 3 stop it, and other states leave it alone.
            int errorType;
            if (state == 0) {
                handler.removeMessages(1001);
                errorType = -40;
            } else if (state == 1) {
                handler.sendEmptyMessageDelayed(1001, 60);
                errorType = -41;
            } else if (state == 2) {
                handler.removeMessages(1001);
                errorType = -42;
            } else if (state == 3) {
                // From here events are dropped until a completion, a new source or an error clears
                // the flag; the -43 for this state is still reported, since the check ran before
                // the flag was set.
                suppressCallbacks = true;
                handler.removeMessages(1001);
                errorType = -43;
            } else {
                errorType = -40;
            }
            if (listener != null) {
                listener.onBuffering(errorType);
            }
        }

        @Override
        public void onPrepared(EnginePlayer engine) {
            if (suppressCallbacks) return;
            Logger.log("TTPlayer");
            if (listener != null) {
                listener.onPrepared();
                int videoWidth = 0;
                // Width and height come from the proxy reply when the proxy is enabled and the
                // query succeeds, or else from the player. Each stays 0 if neither is available.
                if (engine.proxy.isEnabled(true)) {
                    if (engine.proxy.query(152)) {
                        engine.proxy.reply.setDataPosition(0);
                        videoWidth = engine.proxy.reply.readInt();
                    }
                } else if (engine.player != null) {
                    videoWidth = engine.player.getVideoWidth();
                }
                int videoHeight = 0;
                if (engine.proxy.isEnabled(true)) {
                    if (engine.proxy.query(153)) {
                        engine.proxy.reply.setDataPosition(0);
                        videoHeight = engine.proxy.reply.readInt();
                    }
                } else if (engine.player != null) {
                    videoHeight = engine.player.getVideoHeight();
                }
                listener.onSizeChanged(videoWidth, videoHeight);
            }
        }

        @Override
        public void onCompletion() {
            // A suppressed completion only clears the flag and restarts the tick, without calling
            // onPlay.
            if (suppressCallbacks) {
                suppressCallbacks = false;
                handler.sendEmptyMessageDelayed(1001, 60);
                return;
            }
            Logger.log("TTPlayer");
            handler.sendEmptyMessageDelayed(1001, 60);
            if (listener != null) {
                listener.onPlay();
            }
        }

        @Override
        public void onBufferStart(int reason) {
            if (suppressCallbacks) return;
            Logger.log("TTPlayer");
        }

        @Override
        public void onVideoSizeChanged(int width, int height) {
            if (suppressCallbacks) return;
            Logger.log("TTPlayer");
            int videoHeight = height;
            // The height is divided by the speed and rounded, e.g. 1080 at speed 2.0 gives 540; at
            // the initial -1 the height passes through as is.
            if (playbackSpeed > 0.0f) {
                videoHeight = Math.round(height / playbackSpeed);
                Logger.log("TTPlayer");
            }
            if (listener != null) {
                listener.onSizeChanged(width, videoHeight);
            }
        }

        @Override
        public void onStatusError(int code) {
            Logger.log("TTPlayer");
            suppressCallbacks = false;
            if (listener != null) {
                listener.onError(code, "video status error");
            }
        }
    }

    /**
     * Starts the tick and then plays the engine; a throwing play is printed and caught, so the
     * pending dispatch below still runs.
     */
    private final class ProgressTask implements Runnable {
        @Override
        public void run() {
            handler.sendEmptyMessageDelayed(1001, 60);
            if (engine != null) {
                try {
                    engine.play();
                } catch (Throwable th) {
                    th.printStackTrace();
                }
            }
            // Runs once until onReset clears the flag again.
            if (!progressReported) {
                PlayerManager.getInstance().dispatchPending();
                progressReported = true;
            }
        }
    }
}
