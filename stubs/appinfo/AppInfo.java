package appinfo;

import android.content.Context;
import android.content.pm.PackageManager;

import sdk.SdkEnvironment;

// Stand-in for the video SDK's app info: the app's label and version name.
public final class AppInfo {
    public static String appVersion;

    public static String getAppName() {
        Context context = SdkEnvironment.getContext();
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    public static void loadAppVersion() {
        Context context = SdkEnvironment.getContext();
        try {
            appVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            appVersion = "";
        }
    }
}
