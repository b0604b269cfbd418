/*
 * Common base for request payloads: subclasses supply a JSON form, a raw signing string and an app
 * id. getSignature hashes that raw string with MD5 and lowercases the hex result, so differently
 * cased helper output still yields one canonical form.
 */
package app.payload;

import auth.util.Md5Util;

import org.json.JSONObject;

public abstract class BasePayload {
    public abstract JSONObject toJson();

    public abstract String sign(String deviceModel);

    public abstract String getAppId();

    public String getSignature(String deviceModel) {
        // 取待签名的原始字符串
        String combinedString = this.sign(deviceModel);
        // 计算 MD5 并转为小写
        return Md5Util.md5(combinedString).toLowerCase();
    }
}
