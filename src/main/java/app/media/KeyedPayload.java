/*
 * Pairs a key with a header map and a retry counter that starts at zero.
 */
package app.media;

import java.util.HashMap;

public final class KeyedPayload {
    public String key;
    public HashMap headers;
    public int attempts;

    public KeyedPayload(String key, HashMap headers) {
        this.key = key;
        this.headers = headers;
        this.attempts = 0;
    }
}
