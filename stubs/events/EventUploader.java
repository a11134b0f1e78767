package events;

import org.json.JSONObject;

// Stand-in for the video SDK's event uploader type.
public interface EventUploader {
    void upload(String event, JSONObject params);
}
