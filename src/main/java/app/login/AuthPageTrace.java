/*
 * Holds six authorization page behaviour values as plain strings that are set independently, and
 * assembles them into a new JSONObject on each toJson call; nothing is validated or reset between
 * calls.
 */
package app.login;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 授权页行为数据，通过 {@link #toJson()} 序列化
 */
public class AuthPageTrace {

    private String authPageOut;

    private String authPageIn;

    private String authClickSuccess;

    private String timeOnAuthPage;

    private String authClickFailed;

    private String authPrivacyState;


    /**
     * Each field goes in under its own name; org.json's put removes the key when the value is
     * null, so unset fields are absent from the result. On a JSONException the trace is printed
     * and the object built so far is returned.
     */
    public JSONObject toJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("authPageOut", authPageOut);
            jsonObject.put("authPageIn", authPageIn);
            jsonObject.put("authClickSuccess", authClickSuccess);
            jsonObject.put("timeOnAuthPage", timeOnAuthPage);
            jsonObject.put("authClickFailed", authClickFailed);
            jsonObject.put("authPrivacyState", authPrivacyState);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    public void setAuthPrivacyState(String authPrivacyState) {
        this.authPrivacyState = authPrivacyState;
    }

    public void setAuthClickFailed(String authClickFailed) {
        this.authClickFailed = authClickFailed;
    }

    public void setAuthClickSuccess(String authClickSuccess) {
        this.authClickSuccess = authClickSuccess;
    }

    public void setAuthPageIn(String authPageIn) {
        this.authPageIn = authPageIn;
    }

    public void setTimeOnAuthPage(String timeOnAuthPage) {
        this.timeOnAuthPage = timeOnAuthPage;
    }

    public void setAuthPageOut(String authPageOut) {
        this.authPageOut = authPageOut;
    }
}
