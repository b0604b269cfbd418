/*
 * Single-method callback through which a JSONObject response is handed to its receiver.
 */
package app.pay.card;

import org.json.JSONObject;

public interface JsonCallback {
  void onResponse(JSONObject paramJSONObject);
}
