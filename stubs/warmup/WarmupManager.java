package warmup;

// Stand-in for the video SDK's warm-up (nothing to warm up here).
public final class WarmupManager {
    public static final class Holder {
        public static final WarmupManager INSTANCE = new WarmupManager();
    }

    public void init() {
    }
}
