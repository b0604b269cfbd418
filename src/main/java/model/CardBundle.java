package model;

import org.json.JSONObject;

/**
 * What a pay page hands the next page it opens: the server reply that the next page is built from.
 */
public class CardBundle {
    protected final JSONObject json;

    public CardBundle(JSONObject json) {
        this.json = json == null ? new JSONObject() : json;
    }
}
