/*
 * Turns a JSON object string into a key-sorted query string: buildQueryString parses and
 * re-serializes the JSON, sortedMapFromJson copies each field's string value into a TreeMap, and
 * the sorted entries are joined as key=value with the given separator.
 */
package app.auth2;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public final class QueryStringBuilder {
  // Joins the JSON object's fields as key=value pairs sorted by key, separated by split.
  public static String buildQueryString(String paramsBody, String split) {
    StringBuffer strBody = new StringBuffer();
    try {
      TreeMap<?, ?> params2 = sortedMapFromJson(new JSONObject(paramsBody).toString());
      boolean isFirstParams = true;
      for (Map.Entry<?, ?> param : params2.entrySet()) {
        Object str = "";
        // The separator goes before every pair except the first, e.g. {"b":"x","a":"y"} with "&"
        // gives a=y&b=x.
        strBody.append(isFirstParams ? "" : split);
        strBody.append((String) param.getKey());
        strBody.append("=");
        if (param.getValue() != null) {
          str = param.getValue();
        }
        strBody.append(str);
        isFirstParams = false;
      }
    } catch (Exception e) {
      // Malformed JSON ends up here, and the result is then an empty string.
      e.printStackTrace();
    }
    return strBody.toString();
  }

  private static TreeMap<?, ?> sortedMapFromJson(String json) {
    try {
      JSONObject jsonObject = new JSONObject(json);
      TreeMap<Object, Object> tree_map = new TreeMap<>();
      Iterator<String> keys_iterator = jsonObject.keys();
      while (keys_iterator.hasNext()) {
        String key = keys_iterator.next();
        String value = jsonObject.getString(key);
        tree_map.put(key, value);
      }
      return tree_map;
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
  }
}
