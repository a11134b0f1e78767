package core;

import java.util.concurrent.CopyOnWriteArrayList;

// Stand-in for the video SDK's player manager: the players' state callbacks; nothing is pending
// in this stand-in, so dispatchPending has nothing to do.
public final class PlayerManager {
    public interface PlayerCallbacks {
        void onAttach();

        void onReset();

        void onDetach();

        void onRelease();
    }

    private static final PlayerManager INSTANCE = new PlayerManager();

    public final CopyOnWriteArrayList<PlayerCallbacks> callbacks = new CopyOnWriteArrayList<>();

    public static PlayerManager getInstance() {
        return INSTANCE;
    }

    public void dispatchPending() {
    }
}
