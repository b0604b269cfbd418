package model;

import org.json.JSONObject;

/**
 * A card bundle whose reply holds the page's option objects (promotion, instalment, ...).
 */
public class PayConfig extends CardBundle {
    public PayConfig(JSONObject json) {
        super(json);
    }

    /** The object under key, or null. */
    public JSONObject getItem(String key) {
        return json.optJSONObject(key);
    }
}
