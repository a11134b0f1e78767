package engine;

import android.os.Handler;

import app.media.KeyedPayload;

import com.alralin.ad.vod.player.EngineVodPlayerCallback;
import com.bytedance.apm.common.utility.Logger;
import com.ss.ttvideoengine.Resolution;
import com.ss.ttvideoengine.log.IVideoEventLogger;
import com.ss.ttvideoengine.model.IVideoModel;

import java.lang.ref.WeakReference;
import java.lang.reflect.Proxy;

import media.MediaSource;
import player.VideoPlayer;

// Stand-in for the video engine behind MediaPlayerWrapper: the state its player listeners read and
// write, a callback, and an event logger that writes each event to the log (no decoding).
public class VideoEngine {
    public static class EngineRef {
        public final WeakReference<VideoEngine> engineRef;

        public EngineRef(VideoEngine engine) {
            engineRef = new WeakReference<>(engine);
        }
    }

    public static final class VideoSizeListener extends EngineRef implements VideoPlayer.VideoSizeListener {
        public VideoSizeListener(VideoEngine engine) { super(engine); }
    }

    public static final class SeekCompleteListener extends EngineRef implements VideoPlayer.SeekCompleteListener {
        public SeekCompleteListener(VideoEngine engine) { super(engine); }
    }

    public static final class PreparedListener extends EngineRef implements VideoPlayer.PreparedListener {
        public PreparedListener(VideoEngine engine) { super(engine); }
    }

    public static final class InfoListener extends EngineRef implements VideoPlayer.InfoListener {
        public InfoListener(VideoEngine engine) { super(engine); }
    }

    public static final class ErrorListener extends EngineRef implements VideoPlayer.ErrorListener {
        public ErrorListener(VideoEngine engine) { super(engine); }
    }

    public static final class CompletionListener extends EngineRef implements VideoPlayer.CompletionListener {
        public CompletionListener(VideoEngine engine) { super(engine); }
    }

    public static final class BufferingListener extends EngineRef implements VideoPlayer.BufferingListener {
        public BufferingListener(VideoEngine engine) { super(engine); }
    }

    public interface SizeListener {
        void onVideoSizeChanged(int width, int height);

        boolean isSizeSupported(int width, int height);
    }

    public static final class SuperResProcessor {
        public SizeListener sizeListener;

        public void setMode(int mode) {
        }
    }

    // Posts engine messages to a handler when one is set.
    public static final class MessageHandler {
        public Handler handler;

        public boolean isEnabled() {
            return handler != null;
        }

        public void send(int what, int arg1, int arg2, Object obj) {
            handler.obtainMessage(what, arg1, arg2, obj).sendToTarget();
        }
    }

    // Counts the buffering stalls of a playback.
    public static final class PlaybackMonitor {
        private boolean buffering;
        private int stallCount;

        public void markBufferStart() {
            buffering = true;
        }

        public void markBufferEnd() {
            if (buffering) {
                stallCount++;
            }
            buffering = false;
        }

        public int getStallCount() {
            return stallCount;
        }
    }

    public boolean superResEnabled, deferStart, sizeReported, prepared, pausedByUser, autoStart, readyToPlay,
            looping, playCompleted, needRestart, rendering, ended, forceFullBuffer, seeking, hardwareDecode,
            cacheHit, bufferNotified, textureRendered, textureReady, audioRenderStarted, retrying;
    public int srLevel, prepareErrorCount, durationMs, rotation, seekThresholdMs, bufferEventIndex, playState,
            retryVideoOnly, subtitleCount, loopCounter, pendingSeekCount, bufferPercent;
    public long seekStartMs, bufferStartMs;
    public String subtitleUrl, subtitleOption;
    public KeyedPayload keyedPayload, sourcePayload;
    public MediaSource pendingError;
    public IVideoModel videoModel;
    public Resolution resolution, lastResolution;
    public VideoPlayer videoPlayer;
    public EngineVodPlayerCallback callback;
    public SuperResProcessor superResProcessor;
    public final MessageHandler messageHandler = new MessageHandler();
    public PlaybackMonitor playbackMonitor;
    public IVideoEventLogger eventLogger = (IVideoEventLogger) Proxy.newProxyInstance(
            IVideoEventLogger.class.getClassLoader(), new Class<?>[]{IVideoEventLogger.class},
            (proxy, method, args) -> {
                Logger.debug("VideoEventLogger", method.getName());
                return null;
            });

    public static void notifyInfo(VideoEngine engine, int info) {
        engine.logEvent("info " + info);
    }

    public void logEvent(String event) {
        Logger.debug("TTVideoEngine", event);
    }

    public void notifyState(int state, int extra) {
        logEvent("state " + state + " " + extra);
    }

    public void notifyError(MediaSource error) {
        logEvent("error " + error);
    }

    public void reportProgress(int type, int value) {
        logEvent("progress " + type + " " + value);
    }

    public void setBuffering(boolean buffering) {
    }

    public void setPlayState(int state) {
        playState = state;
    }

    public void renderStart() {
        rendering = true;
    }

    public void stopInternal() {
        if (videoPlayer != null) {
            videoPlayer.pause();
        }
    }

    public void refreshBitrate(boolean force) {
    }

    public void applyResolution(Resolution resolution) {
        this.resolution = resolution;
    }

    public String resolutionName(Resolution resolution) {
        return resolution == null ? "" : resolution.toString(0);
    }

    public boolean shouldApplyPayload() {
        return keyedPayload != null && !android.text.TextUtils.isEmpty(keyedPayload.key);
    }
}
