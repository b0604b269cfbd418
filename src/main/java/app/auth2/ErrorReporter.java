package app.auth2;

import org.json.JSONObject;

/**
 * Tells the CU service of a failed query: the app id, the code and the message, sent on the
 * calling thread. A report that cannot be sent is only logged.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String code, String msg) {
        try {
            JSONObject params = new JSONObject();
            params.put("appId", SdkConfig.getAppId());
            params.put("code", code);
            params.put("msg", msg);
            String body = QueryStringBuilder.buildQueryString(params.toString(), "&");
            RequestTask.post(RequestTask.url("/api/report"), body, 5000, new ErrorCallback() {
                public void onError(int i, String str) {
                    UniLog.error("report not sent: " + str);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
