/*
 * Receives a JSON response together with its app id and token.
 */
package auth.request;

import org.json.JSONObject;

public interface ResultCallback {
    public void onResponse(String appId, String token, JSONObject response);
}
