package status;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

// Stand-in for the video SDK's record of the parts that finished init.
public final class InitRegistry {
    public static final Set<String> initialized = new CopyOnWriteArraySet<>();

    public static void markInitialized(String name) {
        initialized.add(name);
    }
}
