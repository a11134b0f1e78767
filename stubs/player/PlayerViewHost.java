package player;

// Stand-in for the video SDK's player view host and its view provider type.
public interface PlayerViewHost {
    interface ViewProvider {
    }
}
