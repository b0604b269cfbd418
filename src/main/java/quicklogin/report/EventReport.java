/*
 * Extends the base login report with an event object and its own stack-trace array, and adds both
 * to the parent's JSON in toJson.
 */
package quicklogin.report;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EventReport extends QuickLoginReport {
    public static ArrayList<Throwable> exceptions = new ArrayList<>();
    private JSONObject event=null;
    private JSONArray exceptionStackTrace2;

    @Override
    public JSONObject toJson() {
        JSONObject json = super.toJson();
        try {
            json.put("event", event);
            // Writes under the same key the parent uses, so this subclass's array replaces
            // whatever super.toJson() put there.
            json.put("exceptionStackTrace", exceptionStackTrace2);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    @Override

    public void setExceptionStackTrace(JSONArray exceptionStackTrace) {
        this.exceptionStackTrace2 = exceptionStackTrace;
    }

    public void setEvent(JSONObject event) {
        this.event = event;
    }
}
