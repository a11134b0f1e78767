package status;

// Stand-in for the video SDK's record of the parts that finished init (nothing reads it here).
public final class InitRegistry {
    public static void markInitialized(String name) {
    }
}
