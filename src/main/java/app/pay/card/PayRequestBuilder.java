package app.pay.card;

import android.content.Context;
import android.widget.LinearLayout;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ui.form.LabelValueItem;
import app.util.JsonUtils;

/**
 * Builds the pay pages' request commands and payloads (bare JSON members such as
 * {@code "pan":"6222..."}, joined by commas) and the order panel's rows.
 */
public final class PayRequestBuilder {
    private static final String CHOICE = "\"last_choice\":\"%s\",%s,\"carrier_tp\":\"%s\",\"bind\":\"%s\"";

    private PayRequestBuilder() {
    }

    /** The card check command of an order. */
    public static String buildUrl(String orderId) {
        return "checkcard?tn=" + orderId;
    }

    /** A card chosen by PAN: pan is a member ("pan":"..."), the last value may carry more members. */
    public static String buildPanRequest(String choice, String pan, String carrierType, String bind) {
        return String.format(CHOICE, choice, pan, carrierType, bind);
    }

    /** A card chosen by its id at the issuer. */
    public static String buildIssuerRequest(String choice, String cardId, String carrierType, String bind) {
        return buildPanRequest(choice, "\"card_id\":\"" + cardId + "\"", carrierType, bind);
    }

    /** A bound card switch. */
    public static String build(String choice, String cardId, String carrierType, String bind) {
        return buildIssuerRequest(choice, cardId, carrierType, bind);
    }

    /** The command an action object names ("action"). */
    public static String getCommand(JSONObject action) {
        return JsonUtils.getString(action, "action");
    }

    /** The pay submit's payload: agreement and confirm flags, the remember entry (if any), the form. */
    public static String buildParams(String agreement, String confirm, String remember, String form) {
        StringBuilder sb = new StringBuilder();
        sb.append("\"agreement\":\"").append(agreement).append("\",\"confirm\":\"").append(confirm).append("\"");
        if (remember != null && remember.length() > 0) {
            sb.append(',').append(remember);
        }
        if (form != null && form.length() > 0) {
            sb.append(',').append(form);
        }
        return sb.toString();
    }

    public static String buildElements(String agreement, String confirm, String remember, String form) {
        return buildParams(agreement, confirm, remember, form);
    }

    /** A vertical list of label/value rows for items from (inclusive) to end (exclusive). */
    public static LinearLayout buildItems(Context context, JSONArray items, int from, int end) {
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        for (int i = from; i < end; i++) {
            Object item = JsonUtils.getItem(items, i);
            if (item instanceof JSONObject) {
                list.addView(new LabelValueItem(context, (JSONObject) item, ""));
            }
        }
        return list;
    }
}
