/*
 * Single-method callback receiving a Context and a JSON event object.
 */
package app.login;

import android.content.Context;

import org.json.JSONObject;

public interface JsonEventCallback {
    void onEvent(Context context, JSONObject jsonObject);
}
