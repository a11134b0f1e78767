package sdk;

import android.app.ActivityThread;
import android.content.Context;

// Stand-in for the video SDK's environment holder: the app's context and the SDK config, which is
// not debug and has app id 0 until set.
public final class SdkEnvironment {
    public static final class Config {
        public boolean debug;
        public int appId;

        public boolean isDebug() {
            return debug;
        }

        public int getAppId() {
            return appId;
        }
    }

    private static final Config CONFIG = new Config();

    public static Config getConfig() {
        return CONFIG;
    }

    public static Context getContext() {
        return ActivityThread.currentApplication();
    }
}
