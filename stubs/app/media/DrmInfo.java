package app.media;

// Stand-in for the video engine's DRM info of a stream.
public final class DrmInfo {
}
