/*
 * Builds a log upload request. toJson nests a header object built from the SignData fields and a
 * body object whose log entry is the LogBody JSON. SignData.sign forms the raw string that
 * getSignature hashes. That digest has to be stored with setSign before the envelope is
 * serialized, because the header reads getSign. Both setSignData and setLogBody must be called
 * before toJson or getAppId, since neither checks for null.
 */
package app.payload;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestEnvelope extends BasePayload {
    private SignData signData;
    private LogBody logBody;

    @Override
    public String getAppId() {
        // The field is read through the static helper, which dereferences signData directly, so a
        // null signData throws NullPointerException.
        return SignData.extractAppId(signData);
    }

    @Override
    public String sign(String deviceModel) {
        return null;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        JSONObject innerObj = new JSONObject();
        JSONObject bodyObj = new JSONObject();
        try {
            // The header keys are lowercase wire names, and any value that is still null is
            // dropped by org.json.
            innerObj.put("sign", signData.getSign());
            innerObj.put("msgid", signData.getMsgId());
            innerObj.put("systemtime", signData.getSystemTime());
            innerObj.put("appid", signData.getAppId());
            innerObj.put("version", signData.getVersion());
            json.put("header", innerObj);
            // The LogBody's JSONObject is nested as is rather than copied, and a null json leaves
            // body without a log key.
            bodyObj.put("log", logBody.getJson());
            json.put("body", bodyObj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    public void setSignData(SignData signData) {
        this.signData = signData;
    }

    public void setLogBody(LogBody logBody) {
        this.logBody = logBody;
    }

    /**
     * Header fields plus the signing rule for the envelope. Its own toJson returns null, and the
     * enclosing envelope reads the getters instead.
     */
    public static class SignData extends BasePayload {

        private String msgId;
        private String systemTime;
        private String appId;
        private String version;
        private String sign;

        public static String extractAppId(SignData signData) {
            return signData.appId;
        }

        public String getSign() {
            return sign;
        }

        @Override
        public String getAppId() {
            return appId;
        }

        @Override
        public String sign(String deviceModel) {
            // Order is version, appId, systemTime, msgId, then the key. For example, "1.0", "A",
            // "100" and "m1" give "1.0A100m1" before the key. The stored sign value is not part of
            // the input.
            return version + appId + systemTime + msgId + "YOUR_LOG_SIGN_KEY";
        }

        @Override
        public JSONObject toJson() {
            return null;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public String getVersion() {
            return version;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

        public String getMsgId() {
            return msgId;
        }

        public void setMsgId(String msgId) {
            this.msgId = msgId;
        }

        public void setSystemTime(String systemTime) {
            this.systemTime = systemTime;
        }

        public String getSystemTime() {
            return systemTime;
        }
    }

    /**
     * Plain holder for the JSON placed under body.log by the envelope.
     */
    public static class LogBody {
        private JSONObject json;

        public JSONObject getJson() {
            return json;
        }

        public void setJson(JSONObject json) {
            this.json = json;
        }
    }
}
