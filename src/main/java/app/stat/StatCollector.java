package app.stat;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Collects the statistics of one ApiContext, in the order they come, and formats them into the
 * record that StatReporter stores and submits.
 */
public class StatCollector {

    private final JSONArray events = new JSONArray();

    public synchronized void addInfo(String type, String code, String detail) {
        add("info", type, code, detail);
    }

    public synchronized void addPair(String key, String value) {
        add("pair", key, value);
    }

    public synchronized void addTriple(String key, String value1, String value2) {
        add("triple", key, value1, value2);
    }

    public synchronized void addError(String type, String code, Throwable error, String message) {
        add("error", type, code, message, stackTrace(error));
    }

    public synchronized void addException(String key, String extra, Throwable error) {
        add("exception", key, extra, stackTrace(error));
    }

    /** The record: {"key": statKey, "time": millis, "events": [[kind, values...], ...]}. */
    public synchronized String formatRecord(String statKey) {
        try {
            return new JSONObject().put("key", statKey).put("time", System.currentTimeMillis())
                    .put("events", events).toString();
        } catch (JSONException e) {
            return null;
        }
    }

    private void add(String kind, String... values) {
        JSONArray event = new JSONArray().put(kind);
        for (String value : values) {
            event.put(value == null ? "" : value);
        }
        events.put(event);
    }

    private static String stackTrace(Throwable error) {
        if (error == null) {
            return "";
        }
        StringWriter out = new StringWriter();
        error.printStackTrace(new PrintWriter(out));
        return out.toString();
    }
}
