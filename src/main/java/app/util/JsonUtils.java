package app.util;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Null-safe JSON reads. A missing key, a null object or a value of another type gives "" for
 * strings and null for arrays, objects and items.
 */
public final class JsonUtils {

    private JsonUtils() {
    }

    /**
     * Returns the value under key as a string, or "" when the object or the key is missing.
     */
    public static String getString(JSONObject json, String key) {
        if (json == null || key == null || json.isNull(key)) {
            return "";
        }
        return json.optString(key, "");
    }

    public static JSONArray getArray(JSONObject json, String key) {
        return json == null || key == null ? null : json.optJSONArray(key);
    }

    public static JSONArray getJsonArray(JSONObject json, String key) {
        return getArray(json, key);
    }

    public static JSONArray getJSONArray(JSONObject json, String key) {
        return getArray(json, key);
    }

    public static JSONObject getObject(JSONObject json, String key) {
        return json == null || key == null ? null : json.optJSONObject(key);
    }

    public static JSONObject getJsonObject(JSONObject json, String key) {
        return getObject(json, key);
    }

    public static JSONObject getJSONObject(JSONObject json, String key) {
        return getObject(json, key);
    }

    /**
     * The value under key as an object; a string holding a JSON object is parsed.
     */
    public static JSONObject getStringValue(JSONObject json, String key) {
        JSONObject value = getObject(json, key);
        String text = getString(json, key);
        if (value == null && text.startsWith("{")) {
            try {
                value = new JSONObject(text);
            } catch (JSONException e) {
                value = null;
            }
        }
        return value;
    }

    /**
     * Returns the item at index, or null when the array is null or the index is out of range.
     */
    public static Object getItem(JSONArray array, int index) {
        if (array == null || index < 0 || index >= array.length()) {
            return null;
        }
        return array.opt(index);
    }

    public static Object get(JSONArray array, int index) {
        return getItem(array, index);
    }

    public static String getStringAt(JSONArray array, int index) {
        Object item = getItem(array, index);
        return item == null || item == JSONObject.NULL ? "" : item.toString();
    }
}
