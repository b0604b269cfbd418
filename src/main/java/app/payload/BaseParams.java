/*
 * Abstract set of public string request fields shared by concrete parameter types. Most setters
 * pass their input through orEmpty, so null becomes an empty string. setDeviceId, setDeviceInfo
 * and setRemark also URL-encode the value. setToken, setSecret and setCallback store their input
 * unchanged, so those three fields can become null. Defaults are empty strings except certFlag
 * "0", version "1.0" and productCode "001".
 */
package app.payload;

import java.net.URLEncoder;

public abstract class BaseParams extends BasePayload {
    public String phoneId = "";
    public String deviceModel = "";
    public String appId = "";
    public String appType = "";
    public String sdkVersion = "";
    public String osVersion = "";
    public String deviceId = "";
    public String deviceInfo = "";
    public String remark = "";
    public String certFlag = "0";
    public String version = "1.0";
    public String userAgent = "";
    public String userId = "";
    public String nonce = "";
    public String platform = "";
    public String sessionId = "";
    public String timestamp = "";
    public String language = "";
    public String msgId = "";
    public String ext = "";
    public String productCode = "001";
    public String token = "";
    public String secret = "";
    public String callback = "";

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = orEmpty(sdkVersion);
    }


    @Override
    public String getAppId() {
        return appId;
    }

    public void setPhoneId(String phoneId) {
        this.phoneId = orEmpty(phoneId);
    }

    public void setToken(String token) {
        // Unlike the normalizing setters, this stores null as given.
        this.token = token;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = orEmpty(deviceModel);
    }

    public void setAppId(String appId) {
        this.appId = orEmpty(appId);
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = orEmpty(osVersion);
    }

    public void setDeviceId(String deviceId) {
        // The single-argument URLEncoder.encode uses the platform default charset and form
        // encoding: "a b" becomes "a+b", and null first becomes "" through orEmpty.
        this.deviceId = URLEncoder.encode(orEmpty(deviceId));
    }

    public void setDeviceInfo(String deviceInfo) {
        this.deviceInfo = URLEncoder.encode(orEmpty(deviceInfo));
    }

    public void setCertFlag(String certFlag) {
        this.certFlag = orEmpty(certFlag);
    }

    public void setRemark(String remark) {
        // Reserved characters are percent-escaped, so "x&y" is stored as "x%26y".
        this.remark = URLEncoder.encode(orEmpty(remark));
    }

    public void setVersion(String version) {
        this.version = orEmpty(version);
    }

    public void setUserId(String userId) {
        this.userId = orEmpty(userId);
    }

    public void setSessionId(String sessionId) {
        this.sessionId = orEmpty(sessionId);
    }

    public void setNonce(String nonce) {
        this.nonce = orEmpty(nonce);
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = orEmpty(timestamp);
    }

    /**
     * Declared final so subclasses cannot change the null-to-empty rule that the normalizing
     * setters rely on.
     */
    public final String orEmpty(String value) {
        return value == null ? "" : value;
    }

    public void setMsgId(String msgId) {
        this.msgId = orEmpty(msgId);
    }

    public void setLanguage(String language) {
        this.language = orEmpty(language);
    }

    public void setExt(String ext) {
        this.ext = orEmpty(ext);
    }

    public void setSecret(String secret) {
        // Stored without orEmpty, so null is kept.
        this.secret = secret;
    }

    public void setCallback(String callback) {
        this.callback = callback;
    }

}
