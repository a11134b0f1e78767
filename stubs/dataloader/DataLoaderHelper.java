package dataloader;

import android.content.Context;

import com.bytedance.vcloud.preload.MediaLoadManager;

import events.EventUploader;

import java.util.concurrent.locks.ReentrantLock;

// Stand-in for the video SDK's data loader (no network; its settings are ignored): start needs a
// context.
public final class DataLoaderHelper {
    public static final class Holder {
        public static final DataLoaderHelper INSTANCE = new DataLoaderHelper();
    }

    public MediaLoadManager mediaLoadManager;
    public EventUploader eventUploader;
    public final ReentrantLock lock = new ReentrantLock();
    public Context context;

    public void setIntValue(int key, int value) {
    }

    public void start() throws Exception {
        if (context == null) {
            throw new IllegalStateException("no context");
        }
    }
}
