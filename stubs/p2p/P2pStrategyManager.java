package p2p;

// Stand-in for the video engine's P2P strategy (off): the times P2P was blocked.
public final class P2pStrategyManager {
    public static final class Holder {
        public static final P2pStrategyManager instance = new P2pStrategyManager();
    }

    public int enabled;
    public int[] stepSwitches = new int[6];
    public int maxBufferingMs;
    public long bufferBlockedAt;
    public long errorBlockedAt;
}
