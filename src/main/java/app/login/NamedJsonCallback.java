/*
 * Single-method callback receiving an event name together with its JSON payload.
 */
package app.login;

import org.json.JSONObject;

public interface NamedJsonCallback {
    void onNamedEvent(String eventName, JSONObject jsonObject);
}
