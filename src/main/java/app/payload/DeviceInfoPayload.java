/*
 * Device-info request payload. sign() concatenates version, sdkVersion and appId with a fixed key
 * string, forming the input that getSignature hashes. toJson emits whatever value setSign stored,
 * so the signature must be set before serialization to appear in the output.
 */
package app.payload;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceInfoPayload extends BasePayload {

    private String appType;
    private String phoneId;
    private String certFlag;
    private String sdkVersion;
    private String version;
    private String appId;
    private String sign;

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    @Override
    public String sign(String deviceModel) {
        // The order is fixed. For example, version "1.0", sdkVersion "2" and appId "A" give
        // "1.02A" followed by the key. A field that was never set is concatenated as the text
        // "null".
        return version + sdkVersion + appId + "YOUR_SIGN_KEY";
    }

    @Override
    public String getAppId() {
        return appId;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("version", version);
            json.put("apptype", appType);
            json.put("phone_ID", phoneId);
            json.put("certflag", certFlag);
            json.put("sdkversion", sdkVersion);
            json.put("appid", appId);
            // Sent as an empty string on every call.
            json.put("expandparams", "");
            // sign is null until setSign is called, and org.json then omits this key entirely.
            json.put("sign", sign);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setPhoneId(String phoneId) {
        this.phoneId = phoneId;
    }

    public void setCertFlag(String certFlag) {
        this.certFlag = certFlag;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
