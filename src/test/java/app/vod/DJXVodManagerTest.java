package app.vod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import dataloader.DataLoaderHelper;
import dataloader.EngineSettings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import status.InitRegistry;

@RunWith(RobolectricTestRunner.class)
public class DJXVodManagerTest {
    @Test
    public void initSetsTheEngineUpOnce() {
        DJXVodManager.initialized.set(false);
        DJXVodManager.init();
        assertTrue(DJXVodManager.initialized.get());
        assertTrue(DataLoaderHelper.Holder.INSTANCE.started);
        assertTrue(InitRegistry.initialized.contains("DJXVodManager"));
        assertEquals(RuntimeEnvironment.getApplication().getCacheDir().getAbsolutePath(), EngineSettings.cacheDir);

        EngineSettings.cacheDir = null;
        DJXVodManager.init();
        assertNull(EngineSettings.cacheDir);
    }
}
