/*
 * Checks that DJXVodManager.init hands the application to the shared data loader the first time.
 * The static initialized flag then makes every later call do nothing.
 */
package app.vod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import dataloader.DataLoaderHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DJXVodManagerTest {
    @Test
    public void initSetsTheEngineUpOnce() {
        DataLoaderHelper dataLoader = DataLoaderHelper.Holder.INSTANCE;
        // The flag is static and outlives a single test, so it is reset to force a real first
        // init.
        DJXVodManager.initialized.set(false);
        DJXVodManager.init();
        assertTrue(DJXVodManager.initialized.get());
        assertEquals(RuntimeEnvironment.getApplication(), dataLoader.context);

        // Clearing the context shows that a second init leaves it alone; had init run again, it
        // would be set back.
        dataLoader.context = null;
        DJXVodManager.init();
        assertNull(dataLoader.context);
    }
}
