/*
 * Reads and writes one private SharedPreferences file named by name2, creating an editor only on
 * the first put or remove. put and remove skip empty keys and "t", because commit writes the
 * current time under "t" unless the store is read-only. With a null context, prefs stays null:
 * reads return an empty string and edits do nothing.
 */
package storage.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.util.StringUtils2;

/**
 * SharedPreferences wrapper with a lazily created editor.
 * The key "t" is reserved for the commit timestamp.
 */
public class PrefsStore {

	public String prefsName = "";
	public SharedPreferences prefs = null;
	public SharedPreferences.Editor editor = null;
	public Context context = null;
	public boolean readOnly = false;

	public PrefsStore(Context ctx, String name1, String name2, boolean flag1, boolean flag2) {
		readOnly = flag2;
		prefsName = name2;
		context = ctx;
		if (context != null) {
			prefs = context.getSharedPreferences(name2, Context.MODE_PRIVATE);
		}
	}

	private void ensureEditor() {
		if (editor == null && prefs != null) {
			editor = prefs.edit();
		}
	}

	/**
	 * Both missing and empty values come back as an empty string.
	 */
	public String getString(String key) {
		if (prefs != null) {
			String val = prefs.getString(key, "");
			if (!StringUtils2.isEmpty(val)) {
				return val;
			}
		}
		return "";
	}

	public void putString(String key, String val) {
		if (!StringUtils2.isEmpty(key) && !key.equals("t")) {
			ensureEditor();
			if (editor != null) {
				editor.putString(key, val);
			}
		}
	}

	/**
	 * Returns true when nothing was edited. After writing, the preferences handle is fetched again
	 * by name, and the editor is kept for later edits.
	 */
	public boolean commit() {
		long now = System.currentTimeMillis();
		boolean ok = true;
		if (editor != null) {
			if (!readOnly && prefs != null) {
				editor.putLong("t", now);
			}
			ok = editor.commit();
		}
		if (prefs != null && context != null) {
			prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
		}
		return ok;
	}

	public void remove(String key) {
		if (!StringUtils2.isEmpty(key) && !key.equals("t")) {
			ensureEditor();
			if (editor != null) {
				editor.remove(key);
			}
		}
	}
}
