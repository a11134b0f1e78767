package engine;

import android.content.Context;
import android.os.Parcel;
import android.view.Surface;

import com.alralin.ad.vod.player.EngineCallbacks;
import com.ss.ttvideoengine.Resolution;
import com.ss.ttvideoengine.model.VideoInfo;

import player.AbstractPlayer;
import player.PlaybackConfig;

// Stand-in for the video engine driven by TTVodPlayer: keeps the state TTVodPlayer reads and drives
// the player it holds, if any (no decoding, no rendering; options are ignored).
public class EnginePlayer {
    // The engine's command proxy to a player on another thread; off in this stand-in.
    public static final class Proxy {
        public boolean enabled;
        public final Parcel reply = Parcel.obtain();

        public boolean isEnabled(boolean forQuery) {
            return enabled;
        }

        public boolean query(int what) {
            return false;
        }

        public void sendObjectsCommand(int what, int arg1, int arg2, Object first, Object second) {
        }

        public void sendCommand(int what, int arg1, int arg2, Object obj) {
        }
    }

    // Picks a stream URL by resolution; there are no streams in this stand-in.
    public static final class UrlSelector {
        public void selectResolution(String key, String fallbackKey) {
        }
    }

    public final Context context;
    public int resolutionMode;
    public int state;
    public int playbackState;
    public boolean pendingPrepare;
    public boolean muted;
    public boolean positionCached;
    public boolean started;
    public boolean stopped;
    public long lastPosition;
    public Resolution targetResolution;
    public Resolution currentResolution;
    public Object resolutionParams;
    public String directUrl;
    public String localUrl;
    public String subTag;
    public String tag;
    public String videoId;
    public VideoInfo videoInfo;
    public EngineCallbacks callbacks;
    public AbstractPlayer player;
    public final Proxy proxy = new Proxy();
    public final UrlSelector urlSelector = new UrlSelector();

    public EnginePlayer(Context context) {
        this.context = context;
    }

    public void setIntOption(int key, int value) {
    }

    public void setBoolOption(boolean value) {
    }

    public void switchResolution(Resolution resolution, Object params) {
        currentResolution = resolution;
        resolutionParams = params;
    }

    public String getResolutionKey(Resolution resolution) {
        return resolution.toString(0);
    }

    public void setPlaybackParams(PlaybackConfig config) {
        if (player != null) {
            player.setPlaybackParams(config);
        }
    }

    public void setSurface(Surface surface) {
        if (player != null) {
            player.setSurface(surface);
        }
    }

    public void setVideoInfo(VideoInfo info) {
        videoInfo = info;
    }

    public void setDirectUrls(String videoId, String tag, String[] urls) {
        this.videoId = videoId;
        directUrl = urls.length > 0 ? urls[0] : null;
    }

    public void applyMute(boolean mute) {
        if (player != null) {
            player.setVolume(mute ? 0f : 1f, mute ? 0f : 1f);
        }
    }

    public long readPosition() {
        return player != null ? player.getCurrentPosition() : lastPosition;
    }

    public void play() {
        started = true;
        if (player != null) {
            player.start();
        }
    }
}
