package app.util;

import org.json.JSONObject;

/**
 * Turns a reply's text into the payload of the next request: its members without the braces.
 */
public final class JsonParser {
    private JsonParser() {
    }

    /** The members of the JSON object text, or null for text that is not one. */
    public static String parse(String text) {
        try {
            String object = new JSONObject(text).toString();
            return object.substring(1, object.length() - 1);
        } catch (Exception notJson) {
            return null;
        }
    }

    public static String normalize(String text) {
        return parse(text);
    }
}
