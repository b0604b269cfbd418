package app.ui.list;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import model.AppListItem;
import model.CardNumberInfo;

/**
 * Rows of the pay pages' lists: the maps that OptionListAdapter shows ("text1", "text2",
 * "available", "editable") and the agreement item of a protocol.
 */
public final class ListBuilder {
    private ListBuilder() {
    }

    /** One row a card: its name and its number with only the last four digits shown. */
    public static List<Map<String, Object>> buildCardItems(Context context, List<AppListItem> cards, boolean editable) {
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        if (cards == null) {
            return rows;
        }
        for (AppListItem card : cards) {
            Map<String, Object> row = new HashMap<String, Object>();
            String pan = card.getPan();
            row.put("text1", card instanceof CardNumberInfo ? ((CardNumberInfo) card).getName() : card.getId());
            row.put("text2", pan.length() > 4 ? "**** " + pan.substring(pan.length() - 4) : pan);
            row.put("available", Boolean.TRUE);
            row.put("editable", Boolean.valueOf(editable));
            rows.add(row);
        }
        return rows;
    }

    /** The protocol as an agreement item: its label after the prefix ("同意《...》"). */
    public static JSONObject buildProtocolItems(JSONObject protocol, String prefix) {
        try {
            JSONObject item = new JSONObject(protocol.toString());
            item.put("label", prefix + protocol.optString("label"));
            return item;
        } catch (JSONException e) {
            return protocol;
        }
    }
}
