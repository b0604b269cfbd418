package hce.session;

import app.util.JsonUtils;

import org.json.JSONObject;

/**
 * Holds the key entry for one package, read from a JSON object.
 */
public final class AidKeyInfo {
    private String packageName;
    private String issuer;
    private String synKey;
    private String pubKey;
    private String status;
    private String priority;
    private JSONObject raw;

    /**
     * With a null json, every field stays null, including raw.
     */
    public AidKeyInfo(JSONObject json) {
        if (json != null) {
            this.raw = json;
            this.packageName = JsonUtils.getString(json, "package");
            this.issuer = JsonUtils.getString(json, "issuer");
            this.synKey = JsonUtils.getString(json, "syn_key");
            this.pubKey = JsonUtils.getString(json, "pub_key");
            this.status = JsonUtils.getString(json, "status");
            this.priority = JsonUtils.getString(json, "priority");
        }
    }

    /**
     * True only when status is exactly "D". The comparison is case-sensitive.
     */
    public final boolean isDeleted() {
        return "D".equals(this.status);
    }

    public final String getPackageName() {
        return this.packageName;
    }

    public final String getIssuer() {
        return this.issuer;
    }

    public final String getSynKey() {
        return this.synKey;
    }

    /**
     * Returns the same object passed to the constructor, so later edits to it show here.
     */
    public final JSONObject getRaw() {
        return this.raw;
    }

    public final String getPubKey() {
        return this.pubKey;
    }
}
