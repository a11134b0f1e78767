package p2p;

// Stand-in for the video engine's P2P preloader (no network, nothing to cancel).
public final class P2pPreloader {
    public static final class Holder {
        public static final P2pPreloader instance = new P2pPreloader();
    }

    public void cancel() {
    }
}
