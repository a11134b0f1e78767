/*
 * Holds the attributes of one video stream and exposes them through getters keyed by small
 * integers. Version 2 selects one field set and any other version selects the original one.
 * Unknown keys give -1 for numbers and an empty string for text. toJson builds a compact
 * description from the URL list and a few keyed attributes, and returns null when there is no URL.
 */
package app.media;

import androidx.annotation.Nullable;

import com.ss.ttvideoengine.Resolution;

import org.json.JSONObject;

public final class VideoModel {
    /**
     * This is the only constructor: it sets just sourceUrl and leaves version at 1, so the getters
     * read the original fields until version is changed.
     */
    @Deprecated
    public VideoModel(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    /**
     * Only the value 2 switches the getters to the V2 fields; every other value, including 0,
     * reads the original fields.
     */
    public int version = 1;

    public String sourceUrl = null;
    public String videoUrl = null;
    public String coverUrl;
    public String posterUrl;
    public String subtitleUrl;
    public String urlDefault;

    public Resolution resolution = Resolution.Standard;
    /**
     * Computed once from the initial resolution when the object is built; assigning resolution
     * later does not refresh this name.
     */
    public String resolutionName = resolution.toString(0);
    public String encryptKey = null;
    public String encryptIv = null;
    public long startTimeMs = 0;
    public long sizeBytes = 0;
    public int bitrateV1;
    public int fileTypeFlag = 0;
    public String mainUrlBackupV1;
    public String backupUrlV1;
    public String audioUrlV1;
    public int fpsV1;
    public int widthV1;
    public int heightV1;
    public int hdrFlagV1 = 0;
    public int frameFlagV1 = 1;

    /**
     * Read only through the non-2 branch of getIntValue, under key 22; the version 2 branch
     * returns -1 for that key.
     */
    public int frameFlagV2 = 0;

    public int sourceType = 0;

    public String keyV1 = null;
    public String ivV1 = null;
    public String thumbnailAV1;
    public String thumbnailBV1;
    public String thumbnailCV1;
    /**
     * Returned by getUrls for any version other than 2, and toJson treats its first two entries as
     * the main and backup URLs.
     */
    public String[] urls;

    /**
     * Returned by getUrls when version is 2; left null, it makes toJson return null.
     */
    public String[] urlsV2 = null;
    public int bitrateV2;
    public int widthV2;
    public int heightV2;
    public String mainUrlV2;
    public String backupUrlV2;
    public String posterUrlV2;
    public String audioUrlV2;
    public String videoUrlV2 = null;
    public int audioBitrateV1;
    public int audioSampleRateV1;
    public int audioChannelsV1;
    public int audioBitrateV2;
    public int audioSampleRateV2;
    public int audioChannelsV2;
    public String coverUrlV2 = null;
    public int hdrFlagV2 = 0;
    public long sizeBytesV2 = 0;
    public String thumbnailA = null;
    public String thumbnailB = null;
    public String thumbnailC = null;

    /**
     * Keys 31 and 34 to 36 read these same fields in both branches of getStringValue, so one value
     * serves either version.
     */
    public String initRange;
    public String indexRange;
    public String kid;
    public String checkInfo;
    public DrmInfo drmInfo = null;

    public String videoCodecName;
    public String audioCodec;

    @Nullable
    public final DrmInfo getDrmInfo() {
        return drmInfo;
    }

    public final int getSourceType() {
        return sourceType;
    }

    // Looks up an int attribute by numeric key; version 2 models use their own field set.
    public final int getIntValue(int key) {
        // Example: with version 2, key 20 reaches the default and yields -1, while the same key
        // with version 1 returns fpsV1.
        if (version == 2) {
            switch (key) {
                case 2:
                    return heightV2;
                case 1:
                    return widthV2;
                case 11:
                    return audioChannelsV2;
                case 10:
                    return audioSampleRateV2;
                case 9:
                    return audioBitrateV2;
                case 3:
                    return bitrateV2;
                case 13:
                    return hdrFlagV2;
                default:
                    return -1;
            }
        } else {
            // Keys 20, 21, 22 and 27 are answered only in this branch.
            switch (key) {
                case 2:
                    return heightV1;
                case 1:
                    return widthV1;
                case 11:
                    return audioChannelsV1;
                case 10:
                    return audioSampleRateV1;
                case 9:
                    return audioBitrateV1;
                case 3:
                    return bitrateV1;
                case 13:
                    return hdrFlagV1;
                case 20:
                    return fpsV1;
                case 21:
                    return frameFlagV1;
                case 22:
                    return frameFlagV2;
                case 27: {
                    return fileTypeFlag;
                }
                default:
                    return -1;
            }
        }
    }

    // Looks up a long attribute by numeric key; version 2 models use their own field set.
    public final long getLongValue(int key) {
        // Only the size has a V2 field, so the start time under key 30 is available only when
        // version is not 2.
        if (version == 2) {
            switch (key) {
                case 12:
                    return sizeBytesV2;
                default:
                    return -1L;
            }
        } else {
            switch (key) {
                case 12:
                    return sizeBytes;
                case 30:
                    return startTimeMs;
                default:
                    return -1L;
            }
        }
    }

    // Looks up a string attribute by numeric key; some keys are shared by both versions.
    public final String getStringValue(int key) {
        // In this branch, keys 23 to 25, 32, 33 and 37 fall to the default and return an empty
        // string, even when those fields are set.
        if (version == 2) {
            switch (key) {
                case 26:
                    return resolutionName;
                case 28:
                    return encryptKey;
                case 29:
                    return encryptIv;
                case 31:
                    return checkInfo;
                case 34:
                    return initRange;
                case 35:
                    return indexRange;
                case 36:
                    return kid;
                case 0:
                    return mainUrlV2;
                case 15:
                    return backupUrlV2;
                case 5:
                    return videoUrlV2;
                case 6:
                    return posterUrlV2;
                case 7:
                    return audioUrlV2;
                case 8:
                    return coverUrlV2;
                case 17:
                    return thumbnailA;
                case 18:
                    return thumbnailB;
                case 19:
                    return thumbnailC;

                default:
                    return "";
            }
        }

        // Reached for every version other than 2, because each case in the version 2 switch
        // returns.
        switch (key) {
            case 26:
                return resolutionName;
            case 28:
                return encryptKey;
            case 29:
                return encryptIv;
            case 31:
                return checkInfo;
            case 34:
                return initRange;
            case 35:
                return indexRange;
            case 36:
                return kid;
            // Key 0 reads mainUrlBackupV1 here but mainUrlV2 in the version 2 branch.
            case 0:
                return mainUrlBackupV1;
            case 15:
                return backupUrlV1;
            case 37:
                return urlDefault;
            case 5:
                return videoUrl;
            case 6:
                return posterUrl;
            case 7:
                return audioUrlV1;
            case 8:
                return coverUrl;
            case 32:
                return keyV1;
            case 33:
                return ivV1;
            case 17:
                return thumbnailAV1;
            case 18:
                return thumbnailBV1;
            case 19:
                return thumbnailCV1;
            case 23:
                return videoCodecName;
            case 24:
                return audioCodec;
            case 25:
                return subtitleUrl;
            // An empty string marks an unknown key, but a known key can still return null when its
            // field is unset.
            default:
                return "";
        }
    }

    public final String[] getUrls() {
        if (version == 2) {
            return urlsV2;
        }

        return urls;
    }

    @Nullable
    public final JSONObject toJson() {
        try {
            JSONObject json = new JSONObject();
            String[] urlList = getUrls();
            // A null or empty list yields null, the same result a failure gives, so callers cannot
            // tell the two apart.
            if (urlList == null || urlList.length <= 0) {
                return null;
            }

            json.put("main_url", urlList[0]);
            // Example: for a one-element list, main_url is that URL and backup_url_1 is an empty
            // string; any entries past the second are dropped.
            json.put("backup_url_1", urlList.length > 1 ? urlList[1] : "");

            // Keys 3, 1 and 2 go through getIntValue, so bitrate, width and height come from the
            // field set selected by version.
            json.put("bitrate", getIntValue(3));
            json.put("vwidth", getIntValue(1));
            json.put("vheight", getIntValue(2));

            // JSONObject.put with a null value removes the name, so unset range, check or kid
            // fields are simply absent from the result.
            json.put("init_range", getStringValue(34));
            json.put("index_range", getStringValue(35));
            json.put("check_info", getStringValue(31));
            json.put("kid", getStringValue(36));

            return json;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }
}
