package utils;

import org.json.JSONObject;

/**
 * JSON lookups that never throw.
 */
public final class JsonUtils {
    private JsonUtils() {
    }

    /** The key's value as a string; "" for a null object or a missing key, so callers can compare it. */
    public static String getString(JSONObject json, String key) {
        if (json == null) {
            return "";
        }
        return json.optString(key, "");
    }
}
