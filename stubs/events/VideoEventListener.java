package events;

// Stand-in for the video engine's event listener type (no events here).
public interface VideoEventListener {
}
