/*
 * Adapts an android.media.MediaPlayer to the AbstractPlayer interface and relays its callbacks
 * into a VideoEngine. create builds the wrapper with a fresh MediaPlayer and the owning
 * VideoPlayer. Most control and query methods then check mediaPlayer for null and absorb
 * exceptions, with getters returning 0. The data-source, surface and listener setters call
 * straight through. Each setOn...Listener wraps the engine-side listener in a nested adapter. On
 * each callback, that adapter looks up the VideoEngine through the listener's engineRef and
 * returns early if none is there. It then updates engine fields, event-logger counters and the
 * shared P2pStrategyManager singleton, and reports either through the engine's messageHandler,
 * when enabled, or directly through its callback.
 */
package player;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.alralin.ad.vod.player.EngineVodPlayer;
import com.ss.ttvideoengine.Resolution;

import engine.VideoEngine;

import java.io.FileDescriptor;
import java.io.IOException;
import java.util.HashMap;

import com.bytedance.apm.common.utility.Logger;

import app.media.KeyedPayload;
import media.ModelSet;
import app.media.VideoModel;

import p2p.P2pPreloader;
import p2p.P2pStrategyManager;

import media.MediaSource;

public final class MediaPlayerWrapper extends AbstractPlayer {

    /**
     * Set by create and cleared by release. Once it is null, every guarded method below does
     * nothing, while the unguarded ones dereference it.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Owning player, handed to every listener adapter so callbacks can query it (duration,
     * properties, isOSPlayer) and start, pause or release it.
     */
    public VideoPlayer videoPlayer;

    @Override
    public int getType() {
        return 0;
    }

    /**
     * Synchronized on the class. Each call allocates a new MediaPlayer with native resources,
     * which stay held until release is called on the returned wrapper.
     */
    public static final synchronized MediaPlayerWrapper create(VideoPlayer videoPlayer) {
        MediaPlayerWrapper wrapper = new MediaPlayerWrapper();
        wrapper.mediaPlayer = new MediaPlayer();
        wrapper.videoPlayer = videoPlayer;
        return wrapper;
    }

    @Override
    public final void start() {
        if (this.mediaPlayer != null) {
            // The null guard plus the empty catch turn calls made after release, or in a
            // MediaPlayer state that rejects them (IllegalStateException), into silent no-ops. The
            // same pattern repeats in the guarded methods below.
            try {
                this.mediaPlayer.start();
            } catch (Exception unused) {
            }
        }
    }

    @Override
    public final void stop() {
        if (this.mediaPlayer != null) {
            try {
                this.mediaPlayer.stop();
            } catch (Exception unused) {
            }
        }
    }

    /**
     * Left empty: this wrapper prepares only through prepareAsync, whose result arrives at
     * PreparedListener.
     */
    @Override
    public final void prepare() {
        // no-op for MediaPlayer
    }

    @Override
    public final int getCurrentPosition() {
        if (this.mediaPlayer != null) {
            try {
                return this.mediaPlayer.getCurrentPosition();
            } catch (Throwable unused) {
                return 0;
            }
        }
        return 0;
    }

    @Override
    public final int getDuration() {
        if (this.mediaPlayer != null) {
            // A duration MediaPlayer reports as unavailable (-1) passes through unchanged; only a
            // throw or a released player maps to 0.
            try {
                return this.mediaPlayer.getDuration();
            } catch (Throwable unused) {
                return 0;
            }
        }
        return 0;
    }

    @Override
    public final int getVideoHeight() {
        if (this.mediaPlayer != null) {
            try {
                return this.mediaPlayer.getVideoHeight();
            } catch (Throwable unused) {
                return 0;
            }
        }
        return 0;
    }

    @Override
    public final int getVideoWidth() {
        if (this.mediaPlayer != null) {
            try {
                return this.mediaPlayer.getVideoWidth();
            } catch (Throwable unused) {
                return 0;
            }
        }
        return 0;
    }

    @Override
    public final void pause() {
        if (this.mediaPlayer != null) {
            try {
                this.mediaPlayer.pause();
            } catch (Exception unused) {
            }
        }
    }

    @Override
    public final void prepareAsync() {
        if (this.mediaPlayer != null) {
            try {
                // Returns at once, and readiness arrives later through the adapter set by
                // setOnPreparedListener. That listener has to be registered before this call to
                // observe the event.
                this.mediaPlayer.prepareAsync();
            } catch (Exception unused) {
            }
        }
    }

    @Override
    public final void release() {
        if (this.mediaPlayer != null) {
            // The finally block nulls the field even if release throws. A second release therefore
            // skips the native call, and later guarded calls do nothing.
            try {
                this.mediaPlayer.release();
            } catch (Exception unused) {
            } finally {
                this.mediaPlayer = null;
            }
        }
    }

    @Override
    public final void reset() {
        if (this.mediaPlayer != null) {
            try {
                this.mediaPlayer.reset();
            } catch (Exception unused) {
            }
        }
    }

    @Override
    public final void seekTo(int msec) {
        if (this.mediaPlayer != null) {
            // msec is in milliseconds. Completion is reported to SeekCompleteListener, and the
            // render-side completion is reported to InfoListener.
            try {
                this.mediaPlayer.seekTo(msec);
            } catch (Exception unused) {
            }
        }
    }

    /**
     * Unlike the guarded methods, this needs a live mediaPlayer (called before release) and lets
     * IOException and state exceptions reach the caller. The same holds for setDataSourceFd and
     * setSurface.
     */
    @Override
    public final void setDataSource(Context context, Uri uri, HashMap headers) throws IllegalArgumentException, SecurityException, IllegalStateException, IOException {
        this.mediaPlayer.setDataSource(context, uri, headers);
    }

    /**
     * Empty: data is only attached synchronously through setDataSource or setDataSourceFd.
     */
    @Override
    public final void setDataSourceAsync() throws IllegalArgumentException, SecurityException, IllegalStateException, IOException {
        // no-op for MediaPlayer
    }

    @Override
    public final void setDataSourceFd(FileDescriptor fileDescriptor) throws IllegalStateException, IllegalArgumentException, IOException {
        this.mediaPlayer.setDataSource(fileDescriptor);
    }

    @Override
    public final void setDisplay(SurfaceHolder surfaceHolder) {
        if (this.mediaPlayer == null) {
            return;
        }
        try {
            this.mediaPlayer.setDisplay(surfaceHolder);
        } catch (Exception unused) {
        }
    }

    @Override
    public final void setLooping(boolean looping) {
        if (this.mediaPlayer != null) {
            try {
                this.mediaPlayer.setLooping(looping);
            } catch (Exception unused) {
            }
        }
    }

    /**
     * Each listener setter registers a new adapter, replacing whatever listener of that kind
     * MediaPlayer held. The adapter keeps both the engine listener and videoPlayer, and the setter
     * needs a live mediaPlayer.
     */
    @Override
    public final void setOnBufferingUpdateListener(VideoEngine.BufferingListener bufferingListener) {
        this.mediaPlayer.setOnBufferingUpdateListener(new BufferingListener(bufferingListener, this.videoPlayer));
    }

    @Override
    public final void setOnCompletionListener(VideoEngine.CompletionListener completionListener) {
        this.mediaPlayer.setOnCompletionListener(new CompletionListener(completionListener, this.videoPlayer));
    }

    @Override
    public final void setOnErrorListener(VideoEngine.ErrorListener errorListener) {
        this.mediaPlayer.setOnErrorListener(new ErrorListener(errorListener, this.videoPlayer));
    }

    @Override
    public final void setOnInfoListener(VideoEngine.InfoListener infoListener) {
        this.mediaPlayer.setOnInfoListener(new InfoListener(infoListener, this.videoPlayer));
    }

    @Override
    public final void setOnPreparedListener(VideoEngine.PreparedListener preparedListener) {
        this.mediaPlayer.setOnPreparedListener(new PreparedListener(preparedListener, this.videoPlayer));
    }

    /**
     * Empty, so adapters registered above stay attached to mediaPlayer.
     */
    @Override
    public final void clearListeners() {
        // no-op for MediaPlayer
    }

    @Override
    public final void setOnSeekCompleteListener(VideoEngine.SeekCompleteListener seekCompleteListener) {
        this.mediaPlayer.setOnSeekCompleteListener(new SeekCompleteListener(seekCompleteListener, this.videoPlayer));
    }

    @Override
    public final void setOnVideoSizeChangedListener(VideoEngine.VideoSizeListener videoSizeListener) {
        this.mediaPlayer.setOnVideoSizeChangedListener(new VideoSizeListener(videoSizeListener, this.videoPlayer));
    }

    @Override
    public final void setPlaybackParams(PlaybackConfig playbackConfig) {
        // Each field is applied only when it is past its sentinel (speed and pitch above 0,
        // audioFallbackMode at least 0); otherwise PlaybackParams keeps its own default. Example:
        // speed 1.5 with the other two at their -1 defaults sets only the speed.
        PlaybackParams playbackParams = new PlaybackParams();
        if (playbackConfig.speed > 0.0f) {
            playbackParams.setSpeed(playbackConfig.speed);
        }
        if (playbackConfig.audioFallbackMode >= 0) {
            playbackParams.setAudioFallbackMode(playbackConfig.audioFallbackMode);
        }
        if (playbackConfig.pitch > 0.0f) {
            playbackParams.setPitch(playbackConfig.pitch);
        }
        if (this.mediaPlayer != null) {
            // Failures here are printed, not silently dropped like in the other guarded calls.
            try {
                this.mediaPlayer.setPlaybackParams(playbackParams);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public final void setScreenOnWhilePlaying() {
        if (this.mediaPlayer != null) {
            try {
                // Passes true on every call; this wrapper offers no way to switch it off.
                this.mediaPlayer.setScreenOnWhilePlaying(true);
            } catch (Exception unused) {
            }
        }
    }

    @Override
    public final void setSurface(Surface surface) {
        this.mediaPlayer.setSurface(surface);
    }

    @Override
    public final void setVolume(float leftVolume, float rightVolume) {
        if (this.mediaPlayer != null) {
            try {
                this.mediaPlayer.setVolume(leftVolume, rightVolume);
            } catch (Exception unused) {
            }
        }
    }

    /**
     * Relays size changes to the engine. It first checks whether super-resolution supports the new
     * size, then reports the size, and on the first change after sizeReported is set it logs it.
     */
    public static final class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
        public final VideoEngine.VideoSizeListener listener;
        public final VideoPlayer videoPlayer;

        public VideoSizeListener(VideoEngine.VideoSizeListener videoSizeListener, VideoPlayer videoPlayer) {
            this.listener = videoSizeListener;
            this.videoPlayer = videoPlayer;
        }

        @Override
        public final void onVideoSizeChanged(MediaPlayer mediaPlayer, int width, int height) {
            // When engineRef yields no engine the event is dropped; every adapter below starts the
            // same way.
            VideoEngine videoEngine = this.listener.engineRef.get();
            if (videoEngine == null) {
                return;
            }
            Logger.debug("TTVideoEngine", "video size changed = " + width + ", " + height);
            if (videoEngine.superResEnabled && videoEngine.superResProcessor != null) {
                if (videoEngine.superResProcessor.sizeListener != null) {
                    videoEngine.superResProcessor.sizeListener.onVideoSizeChanged(width, height);
                }
                // unsupported starts true, so when there is no sizeListener, super-resolution is
                // switched off outright. When there is one, only a size it rejects switches it
                // off, through srLevel 0 and mode 0.
                boolean unsupported = true;
                if (videoEngine.superResProcessor.sizeListener != null) {
                    unsupported = !videoEngine.superResProcessor.sizeListener.isSizeSupported(width, height);
                }
                if (unsupported) {
                    videoEngine.srLevel = 0;
                    videoEngine.superResProcessor.setMode(0);
                    Logger.debug("TTVideoEngine", "video size not support for sr");
                }
            }
            // Delivery goes through the message handler when it is enabled, otherwise straight to
            // the callback, never both; the other adapters follow the same rule.
            if (videoEngine.messageHandler.isEnabled()) {
                videoEngine.messageHandler.send(402, width, height, null);
            } else if (videoEngine.callback != null) {
                videoEngine.callback.onVideoSizeChanged(width, height);
            }
            // sizeReported works as a one-shot flag. The first size change after it is set, while
            // deferStart is false, logs width and height and then clears it, so later changes are
            // not logged.
            if (!videoEngine.deferStart && videoEngine.sizeReported) {
                videoEngine.sizeReported = false;
                videoEngine.eventLogger.L0(width);
                videoEngine.eventLogger.V(height);
            }
        }
    }

    public static final class SeekCompleteListener implements MediaPlayer.OnSeekCompleteListener {
        public final VideoEngine.SeekCompleteListener listener;
        public final VideoPlayer videoPlayer;

        public SeekCompleteListener(VideoEngine.SeekCompleteListener seekCompleteListener, VideoPlayer videoPlayer) {
            this.listener = seekCompleteListener;
            this.videoPlayer = videoPlayer;
        }

        @Override
        public final void onSeekComplete(MediaPlayer mediaPlayer) {
            VideoEngine videoEngine = this.listener.engineRef.get();
            if (videoEngine == null) {
                return;
            }
            videoEngine.setBuffering(true);
        }
    }

    public static final class PreparedListener implements MediaPlayer.OnPreparedListener {

        public final VideoEngine.PreparedListener listener;

        public final VideoPlayer videoPlayer;

        public PreparedListener(VideoEngine.PreparedListener preparedListener, VideoPlayer videoPlayer) {
            this.listener = preparedListener;
            this.videoPlayer = videoPlayer;
        }

        @Override
        public final void onPrepared(MediaPlayer mediaPlayer) {
            VideoEngine videoEngine = this.listener.engineRef.get();
            // Requires the engine, the engine's videoPlayer and this adapter's videoPlayer. If any
            // is missing, the event is dropped and prepared stays unchanged.
            if (videoEngine == null || videoEngine.videoPlayer == null || this.videoPlayer == null) {
                return;
            }
            
            Logger.debug("TTVideoEngine", "reveive onPrepared");
            // Error bookkeeping is cleared and the duration is cached before notifying, so
            // receivers already see the prepared state.
            videoEngine.prepareErrorCount = 0;
            videoEngine.pendingError = null;
            videoEngine.durationMs = this.videoPlayer.getDuration();
            videoEngine.prepared = true;
            if (videoEngine.eventLogger != null) {
                videoEngine.eventLogger.Q0();
                videoEngine.eventLogger.j0(videoEngine.durationMs);
            }
            if (videoEngine.messageHandler.isEnabled()) {
                videoEngine.messageHandler.send(405, 0, 0, null);
            } else if (videoEngine.callback != null) {
                videoEngine.callback.onPrepared(videoEngine);
            }
            // Rechecked after notification, since code run by the handler or callback may have
            // cleared the engine's player.
            if (videoEngine.videoPlayer == null) {
                Logger.info("TTVideoEngine", "onPrepared mediaplayer is null!");
                return;
            }
            videoEngine.logEvent("onPrepared");
            // Read as (!pausedByUser && autoStart) || !readyToPlay. When readyToPlay is false, the
            // player starts even if autoStart is off or the user paused.
            if (!videoEngine.pausedByUser && videoEngine.autoStart || !videoEngine.readyToPlay) {
                this.videoPlayer.start();
            }
            // A deferred start without autoStart starts and immediately pauses, leaving the player
            // primed but paused. When readyToPlay is false, this runs after the start above as
            // well.
            if (videoEngine.deferStart && !videoEngine.autoStart) {
                this.videoPlayer.start();
                this.videoPlayer.pause();
            }
            // Subtitles are re-selected only for a deferred start that has a subtitle URL and at
            // least one subtitle.
            if (!TextUtils.isEmpty(videoEngine.subtitleUrl) && videoEngine.deferStart && videoEngine.subtitleCount > 0) {
                videoEngine.videoPlayer.reset();
                videoEngine.videoPlayer.selectSubtitle();
                Logger.info("TTVideoEngine", "sub option: " + videoEngine.subtitleOption + " url:" + videoEngine.subtitleUrl);
            }
            if (videoEngine.keyedPayload != null) {
                if (videoEngine.shouldApplyPayload()) {
                    this.videoPlayer.setPayload(videoEngine.keyedPayload);
                    videoEngine.eventLogger.b(videoEngine.keyedPayload);
                }
            }
            // Each result of 0 sets the matching logger option to 1, and any other value sets it
            // to 0. For example, videoEnabled 0 with audioEnabled 5 sets option 12 to 1 and option
            // 13 to 0.
            int videoEnabled = this.videoPlayer.getIntProperty(-100);
            int audioEnabled = this.videoPlayer.getIntProperty(-100);
            if (videoEnabled == 0) {
                videoEngine.eventLogger.setIntOption(12, 1);
            } else {
                videoEngine.eventLogger.setIntOption(12, 0);
            }
            if (audioEnabled == 0) {
                videoEngine.eventLogger.setIntOption(13, 1);
            } else {
                videoEngine.eventLogger.setIntOption(13, 0);
            }
            Logger.debug("TTVideoEngine", "videoEnabled:" + videoEnabled + ",audioEnabled:" + audioEnabled);
            // renderStart is forced here only for auto-started, unpaused, ready playback where the
            // video property read 0 or a video-only retry is active. Otherwise render start comes
            // from the rendering-start info in InfoListener.
            if ((videoEnabled == 0 || videoEngine.retryVideoOnly != 0) && !videoEngine.pausedByUser && videoEngine.autoStart && videoEngine.readyToPlay) {
                videoEngine.renderStart();
            }
        }
    }

    /**
     * Dispatches MediaPlayer info codes to engine state, logging and notifications. Every path
     * returns false, so MediaPlayer treats each info as not handled.
     */
    public static final class InfoListener implements MediaPlayer.OnInfoListener {
        public final VideoPlayer videoPlayer;
        public final VideoEngine.InfoListener listener;

        public InfoListener(VideoEngine.InfoListener infoListener, VideoPlayer videoPlayer) {
            this.videoPlayer = videoPlayer;
            this.listener = infoListener;
        }

        @Override
        public final boolean onInfo(MediaPlayer mediaPlayer, int what, int extra) {
            VideoEngine videoEngine = this.listener.engineRef.get();
            if (videoEngine == null) {
                return false;
            }
            switch (what) {
                // This code carries the rotation in extra, which is stored on the engine as is.
                case -268435438:
                    videoEngine.rotation = extra;
                    break;
                case MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
                    Logger.debug("TTVideoEngine", "player callback render start");
                    // With a super-resolution processor present, renderStart runs here only if
                    // textureReady is already set. Otherwise textureRendered records that the
                    // player's frame has arrived.
                    if (videoEngine.superResProcessor == null) {
                        Logger.debug("TTVideoEngine", "render start by player");
                        videoEngine.renderStart();
                    } else {
                        videoEngine.textureRendered = true;
                        if (videoEngine.textureReady) {
                            Logger.debug("TTVideoEngine", "render start by player after texture");
                            videoEngine.renderStart();
                        }
                    }
                    if (videoPlayer.isOSPlayer()) {
                        VideoEngine.notifyInfo(videoEngine, 0);
                        break;
                    }
                    break;
                case MediaPlayer.MEDIA_INFO_BUFFERING_START:
                    Logger.debug("TTVideoEngine", "buffering start,this:" + videoEngine + ", code:" + extra);
                    if (videoEngine.playbackMonitor != null) {
                        videoEngine.playbackMonitor.markBufferStart();
                    }
                    // position encodes the seek and decode state: not seeking gives 0 (software)
                    // or 2 (hardware decode). Seeking in software gives 1, and seeking in hardware
                    // gives 1 when seekStartMs exceeds seekThresholdMs, else 2. Example: seeking,
                    // hardware, 5000 > 3000 gives 1.
                    int cacheHit = videoEngine.cacheHit ? 1 : 0;
                    int position = videoEngine.seeking && videoEngine.hardwareDecode ? videoEngine.seekStartMs > videoEngine.seekThresholdMs ? 1 : 2 : !videoEngine.seeking ? !videoEngine.hardwareDecode ? 0 : 2 : 1;
                    if (videoEngine.messageHandler.isEnabled()) {
                        videoEngine.messageHandler.send(415, extra, cacheHit, position);
                    }
                    videoEngine.notifyState(2, extra);
                    break;
                case MediaPlayer.MEDIA_INFO_BUFFERING_END:
                    Logger.debug("TTVideoEngine", "buffering end,this:" + videoEngine + ", code:" + extra);
                    // The buffer end is marked only when bufferNotified is set, so an end without
                    // a notified start is not counted by the monitor.
                    if (videoEngine.playbackMonitor != null && videoEngine.bufferNotified) {
                        videoEngine.playbackMonitor.markBufferEnd();
                    }
                    // bufferStartMs must come from the same elapsed-realtime clock for the
                    // subtraction to mean anything.
                    long now = SystemClock.elapsedRealtime();
                    // The duration counts only when a start time was recorded (non-zero) and the
                    // clock has not gone backwards. Example: start 10000, now 12500 logs 2500 ms;
                    // with maxBufferingMs 2000 that also stamps bufferBlockedAt.
                    if (videoEngine.bufferStartMs > 0 && now >= videoEngine.bufferStartMs) {
                        if (videoEngine.eventLogger != null) {
                            videoEngine.eventLogger.X(extra);
                            if (extra == 0) {
                                videoEngine.eventLogger.Q(now - videoEngine.bufferStartMs);
                                
                                P2pStrategyManager p2pStrategy = P2pStrategyManager.Holder.instance;
                                long bufferingMs = now - videoEngine.bufferStartMs;
                                // Locked on the shared singleton, the same lock ErrorListener
                                // takes, so the enabled flag, the switch in slot 3 and
                                // bufferBlockedAt are read and written together.
                                synchronized (p2pStrategy) {
                                    if (p2pStrategy.enabled != 0) {
                                        if (p2pStrategy.stepSwitches[3] != 0) {
                                            Logger.info("P2PStragetyManager", String.format("set buffering time:%d ", bufferingMs));
                                            if (bufferingMs > p2pStrategy.maxBufferingMs) {
                                                Logger.info("P2PStragetyManager", String.format("reach max buffering time:%d not allow p2p", p2pStrategy.maxBufferingMs));
                                                // Stamped with wall-clock time, unlike the
                                                // elapsed-realtime duration measured above.
                                                p2pStrategy.bufferBlockedAt = System.currentTimeMillis();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (extra == 0) {
                            videoEngine.reportProgress(4, 1);
                        }
                        KeyedPayload sourcePayload = videoEngine.sourcePayload;
                        // A source payload with a non-empty key cancels the shared preloader once
                        // this buffering interval ends.
                        if (sourcePayload != null && !TextUtils.isEmpty(sourcePayload.key)) {
                            P2pPreloader.Holder.instance.cancel();
                        }
                        // Zeroed so a later BUFFERING_END without a fresh start records no
                        // duration.
                        videoEngine.bufferStartMs = 0;
                    } else if (videoEngine.playState == 1 && videoEngine.eventLogger != null) {
                        videoEngine.eventLogger.f0();
                    }
                    // Reset before notifying state 1 so the next buffering event starts from a
                    // clean index.
                    videoEngine.bufferEventIndex = -1;
                    videoEngine.notifyState(1, extra);
                    break;
                case MediaPlayer.MEDIA_INFO_NOT_SEEKABLE:
                    videoEngine.setBuffering(false);
                    break;
                default:
                    switch (what) {
                        case 251658244:
                            VideoEngine.notifyInfo(videoEngine, extra);
                            break;
                        case 251658248:
                            // Render-side seek completion: this is where seeking ends. Clearing
                            // seekStartMs also moves the position choice above back to its
                            // not-seeking cases.
                            Logger.debug("TTVideoEngine", String.format("render seek complete:%d", extra));
                            if (videoEngine.eventLogger != null) {
                                videoEngine.eventLogger.D0(extra);
                                videoEngine.eventLogger.Y();
                            }
                            if (videoEngine.seeking) {
                                videoEngine.seeking = false;
                                videoEngine.seekStartMs = 0;
                                if (videoEngine.eventLogger != null) {
                                    videoEngine.eventLogger.l1();
                                    videoEngine.eventLogger.Y();
                                    break;
                                }
                            }
                            break;
                        case 251658249:
                            // Searches resolutions in getAllResolutions order for the first stream
                            // whose int value 3 equals extra, the new bitrate per the log. On a
                            // match, the old resolution is kept in lastResolution, the new one is
                            // applied and logged, and the search stops. With no match, resolution
                            // stays Undefine and the engine keeps its own.
                            Resolution resolution = Resolution.Undefine;
                            if (videoEngine.videoModel != null && ((com.ss.ttvideoengine.model.VideoModel) videoEngine.videoModel).hasModelSet()) {
                                Resolution[] allResolutions = Resolution.getAllResolutions();

                                for(int j = 0; j < allResolutions.length; ++j) {
                                    ModelSet modelSet = ((com.ss.ttvideoengine.model.VideoModel) videoEngine.videoModel).modelSet;
                                    VideoModel streamInfo = null;
                                    if (modelSet != null) {
                                        streamInfo = modelSet.findStream(allResolutions[j], 0, null);
                                    }
                                    if (streamInfo != null && streamInfo.getIntValue(3) == extra) {
                                        resolution = allResolutions[j];
                                        videoEngine.lastResolution = videoEngine.resolution;
                                        videoEngine.resolution = resolution;
                                        videoEngine.applyResolution(resolution);
                                        videoEngine.eventLogger.T(videoEngine.resolutionName(videoEngine.resolution), videoEngine.resolutionName(videoEngine.lastResolution));
                                        break;
                                    }
                                }
                            }
                            Logger.debug("TTVideoEngine", String.format("video bitrate changed:%d, resoluton:%s", extra, resolution.toString(0)));
                            if (videoEngine.hardwareDecode) {
                                videoEngine.eventLogger.g(false);
                            }
                            videoEngine.refreshBitrate(false);
                            // Unlike the size and prepared events, there is no direct-callback
                            // fallback when the handler is disabled.
                            if (videoEngine.messageHandler.isEnabled()) {
                                videoEngine.messageHandler.send(417, extra, 0, resolution);
                                break;
                            }
                            break;
                        case 251658252:
                            Logger.debug("TTVideoEngine", "_audioRenderStart,this:" + videoEngine);
                            // audioRenderStarted makes this log one-shot per playback.
                            // CompletionListener clears it so the next playback logs again.
                            if (!videoEngine.audioRenderStarted && videoEngine.eventLogger != null && videoEngine.videoPlayer != null) {
                                videoEngine.audioRenderStarted = true;
                                videoEngine.eventLogger.setLongOption(77, videoEngine.videoPlayer.getLongProperty(0L));
                                break;
                            }
                    }
            }
            return false;
        }
    }

    /**
     * Handles MediaPlayer errors. It stops and releases the current player, stamps the P2P error
     * block, and records and reports the error unless a retry is in progress.
     */
    public static final class ErrorListener implements MediaPlayer.OnErrorListener {
        public final VideoPlayer videoPlayer;
        public final VideoEngine.ErrorListener listener;

        public ErrorListener(VideoEngine.ErrorListener errorListener, VideoPlayer videoPlayer) {
            this.videoPlayer = videoPlayer;
            this.listener = errorListener;
        }

        @Override
        public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
            VideoEngine videoEngine = this.listener.engineRef.get();
            if (videoEngine == null) {
                return false;
            }
            if (videoEngine.playbackMonitor != null) {
                videoEngine.playbackMonitor.markBufferStart();
            }
            // State goes to 3 and videoPlayer is released before the retry check, so even an error
            // absorbed during a retry stops the current player.
            videoEngine.setPlayState(3);
            videoEngine.notifyState(3, -1);
            videoPlayer.release();
            String errorDomain = "kTTVideoErrorDomainVideoOwnPlayer";
            if (videoPlayer.isOSPlayer()) {
                errorDomain = "kTTVideoErrorDomainVideoOSPlayer";
            }
            P2pStrategyManager p2pStrategy = P2pStrategyManager.Holder.instance;
            // When P2P is enabled and slot 5 is switched on, any error stamps errorBlockedAt with
            // wall-clock time under the singleton's lock.
            synchronized (p2pStrategy) {
                if (p2pStrategy.enabled != 0) {
                    if (p2pStrategy.stepSwitches[5] != 0) {
                        Logger.info("P2PStragetyManager", String.format("occur error code:%d, play after this not allow p2p!", what));
                        p2pStrategy.errorBlockedAt = System.currentTimeMillis();
                    }
                }
            }
            // Compares by reference, which matches because errorDomain still holds the same
            // interned literal when the player is not the OS player. During a retry such errors
            // return without setting pendingError or notifying.
            if (errorDomain == "kTTVideoErrorDomainVideoOwnPlayer" && videoEngine.retrying) {
                Logger.debug("TTVideoEngine", "retrying, not handle error: " + what + ", i1:" + extra);
                return true;
            }
            videoEngine.pendingError = new MediaSource(errorDomain, what, extra, null);
            videoEngine.notifyError(videoEngine.pendingError);
            // Returning true tells MediaPlayer the error was handled, so it does not go on to call
            // the completion listener.
            return true;
        }
    }

    /**
     * Handles end of playback. A non-looping end tears down engine state and resets per-playback
     * flags, and both kinds of end are then reported to the handler or the owner's listener.
     */
    public static final class CompletionListener implements MediaPlayer.OnCompletionListener {
        public final VideoPlayer videoPlayer;
        public final VideoEngine.CompletionListener listener;

        public CompletionListener(VideoEngine.CompletionListener completionListener, VideoPlayer videoPlayer) {
            this.videoPlayer = videoPlayer;
            this.listener = completionListener;
        }

        @Override
        public final void onCompletion(MediaPlayer mediaPlayer) {
            VideoEngine videoEngine = this.listener.engineRef.get();
            if (videoEngine == null) {
                return;
            }
            Logger.debug("TTVideoEngine", "receive onCompletion,this:" + videoEngine);
            videoEngine.eventLogger.k();
            // Only a non-looping completion tears down. It marks the run ended, stops the engine
            // and resets per-playback flags (audio render, deferred start, loop counter, restart,
            // rendering) so the next playback starts fresh. A looping completion only calls
            // eventLogger.G1.
            if (!videoEngine.looping) {
                videoEngine.playCompleted = true;
                videoEngine.setPlayState(0);
                if (videoEngine.playbackMonitor != null) {
                    videoEngine.playbackMonitor.markBufferStart();
                    // The monitor's stall count is logged before the engine stops.
                    videoEngine.eventLogger.f(videoEngine.playbackMonitor.getStallCount());
                }
                videoEngine.eventLogger.s0(videoEngine.durationMs);
                videoEngine.stopInternal();
                videoEngine.eventLogger.s1(3);
                videoEngine.bufferNotified = false;
                videoEngine.audioRenderStarted = false;
                videoEngine.deferStart = false;
                videoEngine.refreshBitrate(false);
                videoEngine.loopCounter = 0;
                videoEngine.needRestart = false;
                videoEngine.rendering = false;
                videoEngine.ended = true;
            } else {
                videoEngine.eventLogger.G1();
            }
            if (videoEngine.messageHandler.isEnabled()) {
                videoEngine.messageHandler.send(408, 0, 0, null);
            } else if (videoEngine.callback != null) {
                // Without the handler, completion reaches the owning EngineVodPlayer's listener
                // directly, unless that player suppresses callbacks or has no listener.
                EngineVodPlayer owner = videoEngine.callback.player;
                if (!owner.suppressCallbacks) {
                    Logger.log("TTPlayer");
                    if (owner.listener != null) {
                        owner.listener.onCompletion();
                    }
                }
            }
            // Only the OS player drops the prepared flag here; pendingSeekCount resets for either
            // kind of player.
            if (this.videoPlayer.isOSPlayer()) {
                videoEngine.prepared = false;
            }
            videoEngine.pendingSeekCount = 0;
        }
    }

    public static final class BufferingListener implements MediaPlayer.OnBufferingUpdateListener {
        public final VideoPlayer videoPlayer;
        public final VideoEngine.BufferingListener listener;

        public BufferingListener(VideoEngine.BufferingListener bufferingListener, VideoPlayer videoPlayer) {
            this.videoPlayer = videoPlayer;
            this.listener = bufferingListener;
        }

        @Override
        public final void onBufferingUpdate(MediaPlayer mediaPlayer, int percent) {
            VideoEngine videoEngine = this.listener.engineRef.get();
            if (videoEngine == null) {
                return;
            }
            // forceFullBuffer pins the percent to 100 whatever MediaPlayer reports; for example,
            // 37 becomes 100 before it is stored and reported.
            if (videoEngine.forceFullBuffer) {
                percent = 100;
            }
            videoEngine.bufferPercent = percent;
            videoEngine.reportProgress(2, percent);
            if (videoEngine.messageHandler.isEnabled()) {
                videoEngine.messageHandler.send(403, percent, 0, null);
            } else if (videoEngine.callback != null && !videoEngine.callback.player.suppressCallbacks) {
                Logger.log("TTPlayer");
            }
        }
    }
}
