/*
 * Sets up the video engine once per process. Loading the class registers an init callback,
 * schedules a delayed startup task and runs a warmup. init then turns on debug logging when
 * configured and passes the app identity and a no-op event uploader to the engine. It also
 * configures and starts the shared data loader. Both setup blocks swallow their own errors, and
 * init marks itself done either way, so later calls return at once.
 */
package app.vod;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.apm.common.utility.Logger;
import com.bytedance.vcloud.preload.MediaLoadManager;
import com.ss.ttvideoengine.log.VideoEventManager;
import com.welsalia.base.util.CommonUtils;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import appinfo.AppInfo;
import dataloader.DataLoaderHelper;
import dataloader.EngineSettings;
import events.EventUploader;
import events.VideoEventListener;
import registry.CallbackRegistry;
import sdk.SdkEnvironment;
import startup.DelayedStartupTask;
import startup.StartupConfig;
import status.InitRegistry;
import warmup.WarmupManager;

public final class DJXVodManager {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    public static volatile DJXVodManager instance;

    static {
        // Runs once, when the class is first loaded, before init can be called.
        CallbackRegistry.getInstance().callback = new InitCallback();
        // Reading the field forces the class to be initialized
        StartupConfig config = StartupConfig.instance;
        // The startup task runs on the main thread three seconds after the class loads, whether or
        // not init has been called by then.
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedStartupTask(), 3000L);
        WarmupManager.Holder.INSTANCE.init();
    }

    /**
     * The class lock and the flag together make repeat or concurrent calls return without redoing
     * setup; the flag is set only at the end.
     */
    public static synchronized void init() {
        if (initialized.get()) {
            return;
        }
        if (SdkEnvironment.getConfig().isDebug()) {
            // Turn on the debug log flags (bits 2 and 4)
            Logger.flags |= 2 | 4;
            MediaLoadManager mediaLoadManager = DataLoaderHelper.Holder.INSTANCE.mediaLoadManager;
            if (mediaLoadManager != null) {
                mediaLoadManager.setLogLevel(1);
            }
        }
        try {
            HashMap map = new HashMap();
            map.put("appid", SdkEnvironment.getConfig().getAppId());
            map.put("appname", AppInfo.getAppName());
            map.put("appchannel", "default_channel");
            String appVersion;
            // The version is loaded under AppInfo's class lock, and only when it is empty, so it
            // is read once and then shared.
            synchronized (AppInfo.class) {
                if (TextUtils.isEmpty(AppInfo.appVersion)) {
                    AppInfo.loadAppVersion();
                }
                appVersion = AppInfo.appVersion;
            }
            map.put("appversion", appVersion);
            EngineSettings.setAppInfo(SdkEnvironment.getContext(), map);
            // Events passed to this uploader are dropped, and the same object is given to both the
            // data loader and the event manager.
            EventUploader uploader = new EventUploader() {
                @Override
                public final void upload(String event, JSONObject params) {
                }
            };
            DataLoaderHelper.Holder.INSTANCE.eventUploader = uploader;
            VideoEventManager.instance.setUploader(uploader);
        } catch (Throwable t) {
            if (SdkEnvironment.getConfig().isDebug()) {
                TextUtils.isEmpty("DJXVodManager");
            }
        }
        try {
            String absolutePath = CommonUtils.getCacheDir(SdkEnvironment.getContext()).getAbsolutePath();
            EngineSettings.setCacheDir(absolutePath);
            DataLoaderHelper dataLoader = DataLoaderHelper.Holder.INSTANCE;
            dataLoader.setIntValue(1, 209715200);
            dataLoader.setIntValue(3, 151000);
            dataLoader.setIntValue(2, 151000);
            Context context = SdkEnvironment.getContext();
            // The context is written under the data loader's own lock, inside init's class lock.
            dataLoader.lock.lock();
            try {
                dataLoader.context = context;
            } finally {
                dataLoader.lock.unlock();
            }
            try {
                dataLoader.start();
                Logger.info("TTVideoEngine", "DataLoader Start");
            } catch (Exception e) {
                Logger.info("TTVideoEngine", "DataLoader Start Fail");
                // Rethrown only to reach the outer catch, which ends the block; a failed start is
                // logged and not propagated.
                throw e;
            }
        } catch (Throwable t) {
            if (SdkEnvironment.getConfig().isDebug()) {
                TextUtils.isEmpty("DJXVodManager");
            }
        }
        VideoEventManager.instance.setListener(new VideoEventListener() {
        });
        // Set even when either block failed, so a failed setup is never retried in this process.
        initialized.set(true);
        InitRegistry.markInitialized("DJXVodManager");
    }
}
