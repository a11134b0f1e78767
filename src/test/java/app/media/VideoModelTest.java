/*
 * Checks three things. The int-keyed getters of VideoModel read V1 or V2 fields depending on
 * version. toJson builds its object from the url list. SelfLibPaths builds library file paths.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoModelTest {
    @Test
    public void gettersReadTheFieldsOfTheModelVersion() {
        // A fresh model reads the V1 fields; version is only changed to 2 further down.
        VideoModel model = new VideoModel("src");
        model.widthV1 = 640;
        model.widthV2 = 1280;
        model.fpsV1 = 30;
        model.mainUrlBackupV1 = "v1";
        model.mainUrlV2 = "v2";
        model.startTimeMs = 5;
        model.kid = "k";
        assertEquals(640, model.getIntValue(1));
        assertEquals(30, model.getIntValue(20));
        assertEquals("v1", model.getStringValue(0));
        assertEquals(5, model.getLongValue(30));

        // Under version 2, keys with no V2 field give -1 for ints and longs, such as 20 and 30
        // here. A string key the model doesn't know, such as 99, gives an empty string.
        model.version = 2;
        assertEquals(1280, model.getIntValue(1));
        assertEquals(-1, model.getIntValue(20));
        assertEquals("v2", model.getStringValue(0));
        assertEquals("k", model.getStringValue(36));
        assertEquals(-1, model.getLongValue(30));
        assertEquals("", model.getStringValue(99));
    }

    @Test
    public void toJsonNeedsAUrlAndLeavesTheBackupEmptyForOne() throws Exception {
        // With no urls there is nothing to write under main_url, so toJson returns null.
        VideoModel model = new VideoModel(null);
        assertNull(model.toJson());

        model.urls = new String[]{"u"};
        model.bitrateV1 = 800;
        model.kid = "k";
        JSONObject json = model.toJson();
        assertEquals("u", json.getString("main_url"));
        // With a single url, the backup key is still written, as an empty string. Keys whose field
        // is unset, such as init_range, are left out.
        assertEquals("", json.getString("backup_url_1"));
        assertEquals(800, json.getInt("bitrate"));
        assertEquals("k", json.getString("kid"));
        assertFalse(json.has("init_range"));
    }

    @Test
    public void soPathIsInTheFilesFolder() {
        // The name "foo" becomes libfoo.so under apminsight/selflib.
        assertTrue(SelfLibPaths.getSoPath("foo").endsWith("/apminsight/selflib/libfoo.so"));
    }
}
