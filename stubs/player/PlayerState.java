package player;

// Stand-in for the video SDK's player state passed to state listeners.
public final class PlayerState {
}
