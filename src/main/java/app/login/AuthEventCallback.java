/*
 * Two-method callback, each method receiving a Context and a JSONObject event.
 */
package app.login;

import android.content.Context;

import org.json.JSONObject;

public interface AuthEventCallback {
    void onEventStart(Context context, JSONObject eventJson);

    void onEventEnd(Context context, JSONObject eventJson);

}
