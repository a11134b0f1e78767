package engine;

import media.MediaSource;

// Stand-in for the video engine's event listener.
public interface VideoEngineListener {
    void onFirstAVSyncFrame(EnginePlayer engine);

    void onVideoSecondFrame(EnginePlayer engine);

    void onError(MediaSource source);

    void onFatalError(int code);

    void onPlaybackStateChanged(int state);

    void onPrepared(EnginePlayer engine);

    void onCompletion();

    void onBufferStart(int reason);

    void onVideoSizeChanged(int width, int height);

    void onStatusError(int code);
}
