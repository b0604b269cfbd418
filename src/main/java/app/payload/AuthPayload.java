/*
 * Authorization payload whose JSON carries the version, data, user capability id and function
 * type. The constructor fixes appId, version and data. userCapaId and funcType can be changed
 * through setters until toJson is called. sign returns null, so this type supplies no signing
 * string of its own.
 */
package app.payload;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthPayload extends BasePayload {
    private final String appId;
    private final String version;
    private final String data;
    private String userCapaId;
    /**
     * Default function type written by toJson unless setFuncType replaces it beforehand.
     */
    private String funcType = "authz";

    public AuthPayload(String appId, String version, String data) {
        this.appId = appId;
        this.version = version;
        this.data = data;
    }

    @Override
    public String getAppId() {
        return appId;
    }

    @Override
    public String sign(String deviceModel) {
        return null;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("ver", version);
            json.put("data", data);
            // userCapaId stays null until setUserCapaId is called, and org.json drops a key whose
            // value is null, so the field is then absent from the output.
            json.put("userCapaid", userCapaId);
            json.put("funcType", funcType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    public void setUserCapaId(String userCapaId) {
        this.userCapaId = userCapaId;
    }


    public void setFuncType(String funcType) {
        this.funcType = funcType;
    }
}
