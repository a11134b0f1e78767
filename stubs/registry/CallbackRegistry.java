package registry;

// Stand-in for the video SDK's registry of its init callback.
public final class CallbackRegistry {
    public interface Callback {
    }

    private static final CallbackRegistry INSTANCE = new CallbackRegistry();

    public Callback callback;

    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }
}
