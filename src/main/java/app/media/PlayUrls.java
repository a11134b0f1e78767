/*
 * Reads the main and backup play URLs from a JSON object into fields. It then collects the
 * non-empty ones into an array, with the main URL first.
 */
package app.media;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class PlayUrls {
    public String mainPlayUrl;
    public String backupPlayUrl;
    public String[] urls;

    public final void parse(JSONObject data) {
        List<String> urlList = new ArrayList<>();
        mainPlayUrl = data.optString("main_play_url");
        if (!TextUtils.isEmpty(mainPlayUrl)) {
            urlList.add(mainPlayUrl);
        }

        backupPlayUrl = data.optString("backup_play_url");
        if (!TextUtils.isEmpty(backupPlayUrl)) {
            urlList.add(backupPlayUrl);
        }

        // When both keys are missing or empty, the result is an empty array rather than null.
        urls = new String[urlList.size()];
        urlList.toArray(urls);
    }
}
