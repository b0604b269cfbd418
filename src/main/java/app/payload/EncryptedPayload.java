/*
 * Wraps a BaseParams object for encrypted transport. toJson yields an empty object unless
 * setEncrypted(true) was called. When enabled, it writes the encrypted text, the IV in Base64, the
 * AesUtil.encrypt result over params.toString() with encryptedData and iv, and the security tag.
 * params, iv and encryptedData must therefore be set first. getAppId delegates to the wrapped
 * params.
 */
package app.payload;

import android.util.Base64;

import auth.util.AesUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class EncryptedPayload extends BasePayload {
    /**
     * Starts false, so the payload serializes as {} until encryption is switched on.
     */
    private boolean encrypted = false;

    private String encryptedText;

    private BaseParams params;

    private byte[] iv;

    private String securityTag;

    private byte[] encryptedData;

    @Override
    public String sign(String deviceModel) {
        return null;
    }

    @Override
    public String getAppId() {
        // Requires setParams to have been called; a null params throws NullPointerException.
        return params.getAppId();
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        if (encrypted) {
            try {
                json.put("encrypted", encryptedText);
                // Flag 0 is Base64.DEFAULT: standard alphabet with padding and line wrapping.
                String ivBase64 = Base64.encodeToString(iv, 0);
                json.put("encryptedIV", ivBase64);
                // params is dereferenced here, so it must be non-null whenever encrypted is true.
                json.put("reqdata", AesUtil.encrypt(encryptedData, params.toString(), iv));
                json.put("securityreinforce", securityTag);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return json;
    }

    public void setEncrypted(boolean encrypted) {
        this.encrypted = encrypted;
    }

    public void setParams(BaseParams params) {
        this.params = params;
    }

    public void setEncryptedData(byte[] encryptedData) {
        this.encryptedData = encryptedData;
    }

    public void setSecurityTag(String securityTag) {
        this.securityTag = securityTag;
    }

    public BaseParams getParams() {
        return params;
    }

    public void setIv(byte[] iv) {
        this.iv = iv;
    }

    public void setEncryptedText(String encryptedText) {
        this.encryptedText = encryptedText;
    }
}
