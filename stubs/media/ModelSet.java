package media;

import app.media.VideoModel;

import com.ss.ttvideoengine.Resolution;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the video engine's set of streams of one video, one per resolution.
public final class ModelSet {
    public final List<VideoModel> streams = new ArrayList<>();

    public VideoModel findStream(Resolution resolution, int codec, Object params) {
        for (VideoModel stream : streams) {
            if (stream.resolution == resolution) {
                return stream;
            }
        }
        return null;
    }
}
