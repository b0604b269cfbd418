package storage;

import android.content.Context;

import java.util.Map;

import storage.prefs.PrefsStore;

/** Static access to a named preferences file, through PrefsStore. */
public class PreferenceStore {

    /** The stored value, or def when it is missing or empty. */
    public static String getString(Context context, String file, String key, String def) {
        String value = new PrefsStore(context, file, file, false, false).getString(key);
        return value.isEmpty() ? def : value;
    }

    /** Writes every pair and commits them together. */
    public static boolean putAll(Context context, String file, Map<String, String> values) {
        PrefsStore store = new PrefsStore(context, file, file, false, false);
        for (Map.Entry<String, String> entry : values.entrySet()) {
            store.putString(entry.getKey(), entry.getValue());
        }
        return store.commit();
    }
}
