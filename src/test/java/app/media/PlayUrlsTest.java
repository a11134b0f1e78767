/*
 * Checks that PlayUrls puts the main url before the backup whatever the key order in the JSON, and
 * leaves out an empty url instead of keeping it as an entry.
 */
package app.media;

import static org.junit.Assert.assertArrayEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayUrlsTest {
    @Test
    public void mainComesBeforeBackupAndEmptyEntriesAreSkipped() throws Exception {
        PlayUrls urls = new PlayUrls();
        urls.parse(new JSONObject("{\"backup_play_url\":\"b\",\"main_play_url\":\"m\"}"));
        assertArrayEquals(new String[]{"m", "b"}, urls.urls);

        // Reusing the instance also shows that a second parse replaces the earlier list rather
        // than adding to it.
        urls.parse(new JSONObject("{\"main_play_url\":\"\",\"backup_play_url\":\"b\"}"));
        assertArrayEquals(new String[]{"b"}, urls.urls);
    }
}
