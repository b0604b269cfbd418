/*
 * Minimal payload that carries only an app id: signing yields null and its JSON form is an empty
 * object.
 */
package app.payload;

import org.json.JSONObject;

public class AppIdPayload extends BasePayload {
    private final String appId;

    public AppIdPayload(String appId) {
        this.appId = appId;
    }

    @Override
    public String sign(String deviceModel) {
        return null;
    }

    @Override
    public String getAppId() {
        return appId;
    }

    @Override
    public JSONObject toJson() {
        return new JSONObject();
    }
}
