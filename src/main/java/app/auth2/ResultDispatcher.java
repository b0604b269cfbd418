/*
 * Delivers one JSON result to a ResultCallback and then drops the callback, so later complete
 * calls do nothing; negative codes are also sent to ErrorReporter after delivery.
 */
package app.auth2;

import org.json.JSONObject;

public final class ResultDispatcher {
    public ResultCallback callback = null;

    public ResultDispatcher() {
    }

    public final void complete(int i, String str) {
        completeWithTrace(i, str, "");
    }

    public final void completeWithTrace(int i, String str, String str2) {
        try {
            if (this.callback == null) {
                return;
            }
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("resultCode", i);
            jSONObject.put("resultMsg", str);
            jSONObject.put("resultData", "");
            jSONObject.put("traceId", str2);
            jSONObject.put("operatorType", "");
            this.callback.onResult(jSONObject.toString());
            // Cleared only after delivery succeeds, so a throwing callback skips both this step
            // and the error report.
            this.callback = null;
            if (i < 0) {
                ErrorReporter.report(i + "", str);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
