/*
 * Declares every control, data-source, display and listener method of a player as abstract, so a
 * subclass supplies all behavior, with listener types taken from VideoEngine.
 */
package player;

import android.content.Context;
import android.net.Uri;
import android.view.Surface;
import android.view.SurfaceHolder;

import engine.VideoEngine;

import java.io.FileDescriptor;
import java.io.IOException;
import java.util.HashMap;

// Stand-in for the video engine's player interface that MediaPlayerWrapper implements.
public abstract class AbstractPlayer {
    public abstract int getType();

    public abstract void start();

    public abstract void stop();

    public abstract void prepare();

    public abstract void prepareAsync();

    public abstract void pause();

    public abstract void release();

    public abstract void reset();

    public abstract void seekTo(int msec);

    public abstract int getCurrentPosition();

    public abstract int getDuration();

    public abstract int getVideoHeight();

    public abstract int getVideoWidth();

    public abstract void setDataSource(Context context, Uri uri, HashMap headers) throws IOException;

    public abstract void setDataSourceAsync() throws IOException;

    public abstract void setDataSourceFd(FileDescriptor fd) throws IOException;

    public abstract void setDisplay(SurfaceHolder holder);

    public abstract void setLooping(boolean looping);

    public abstract void setPlaybackParams(PlaybackConfig config);

    public abstract void setScreenOnWhilePlaying();

    public abstract void setSurface(Surface surface);

    public abstract void setVolume(float left, float right);

    public abstract void setOnBufferingUpdateListener(VideoEngine.BufferingListener listener);

    public abstract void setOnCompletionListener(VideoEngine.CompletionListener listener);

    public abstract void setOnErrorListener(VideoEngine.ErrorListener listener);

    public abstract void setOnInfoListener(VideoEngine.InfoListener listener);

    public abstract void setOnPreparedListener(VideoEngine.PreparedListener listener);

    public abstract void setOnSeekCompleteListener(VideoEngine.SeekCompleteListener listener);

    public abstract void setOnVideoSizeChangedListener(VideoEngine.VideoSizeListener listener);

    public abstract void clearListeners();
}
