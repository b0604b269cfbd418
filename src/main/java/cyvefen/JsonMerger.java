/*
 * Merges two JSON objects into a new one. Keys are copied from first and then from second, so on a
 * duplicate key the value from second wins. A null argument is skipped, and on a JSONException the
 * object merged so far is returned.
 */
package cyvefen;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonMerger {
    public static JSONObject mergeJson(JSONObject first, JSONObject second) {
        JSONObject merged = new JSONObject();
        
        try {
            JSONObject[] sources = new JSONObject[]{first, second};
            
            for (JSONObject source : sources) {
                if (source != null) {
                    Iterator<?> keys = source.keys();
                    while (keys.hasNext()) {
                        String key = (String) keys.next();
                        merged.put(key, source.get(key));
                    }
                }
            }
        } catch (JSONException e) {
            AlipayLog.logThrowable(e);
        }
        
        return merged;
    }
}
