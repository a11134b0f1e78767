package media;

// Stand-in for the video engine's media payload (carries nothing here).
public final class MediaPayload {
}
