/*
 * Keeps one singleton set of identifiers in memory and in a private preference file as one
 * encrypted JSON string: tid, client key, timestamp, and two random vimei and vimsi strings. The
 * first time a context arrives, getInstance loads the stored JSON. If any of the four strings is
 * missing, the set is regenerated with an empty tid and the stored entry is removed. saveTid sets
 * the tid and client key and rewrites the JSON. The nested LocalPreference does all storage
 * through the static application context and does nothing while that context is unset.
 */
package welritra;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Random;

import cipher.TriDesCipher;

import cyvefen.AlipayLog;

import org.json.JSONObject;

public class WelriTra {

    public static final String STORAGE_NAME = "alipay_tid_storage";
    public static final String KEY_TID = "tid";
    public static final String KEY_CLIENT_KEY = "client_key";
    public static final String KEY_TIMESTAMP = "timestamp";
    public static final String KEY_VIMEI = "vimei";
    public static final String KEY_VIMSI = "vimsi";
    public static final String KEY_TIDINFO = "tidinfo";

    public static WelriTra s_instance;
    /**
     * Set only by init. While it is null, getInstance keeps calling init and LocalPreference
     * methods return early.
     */
    public static Context s_appContext;
    /**
     * Makes loadTidInfo run once per instance, even when init is called again later for a new
     * context.
     */
    public boolean initialized = false;

    public String tid;
    public String clientKey;
    public long timestamp;
    public String vimei;
    public String vimsi;

    /**
     * Synchronized so that creation and the first load happen once. If the first call passes null,
     * nothing is readable, so the values are regenerated. A later call with a real context stores
     * that context but skips loading, because initialized is already true.
     */
    public static synchronized WelriTra getInstance(Context ctx) {
        if (s_instance == null) {
            s_instance = new WelriTra();
        }
        if (s_appContext == null) {
            s_instance.init(ctx);
        }
        return s_instance;
    }

    public String getClientKey() {
        return clientKey;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public boolean isInvalid() {
        return isIncomplete();
    }

    /**
     * After a reset tid is "", so the instance reports incomplete until saveTid supplies a tid.
     */
    public boolean isIncomplete() {
        return TextUtils.isEmpty(tid) || 
               TextUtils.isEmpty(clientKey) || 
               TextUtils.isEmpty(getVimei()) || 
               TextUtils.isEmpty(getVimsi());
    }

    private void setTidInfo(String tid, String clientKey, String vimei, String vimsi, Long timestamp) {
        // Ignores the whole call if any of the four strings is empty.
        if (isAnyEmpty(tid, clientKey, vimei, vimsi)) return;
        this.tid = tid;
        this.clientKey = clientKey;
        this.vimei = vimei;
        this.vimsi = vimsi;
        if (timestamp == null) {
            this.timestamp = System.currentTimeMillis();
        } else {
            this.timestamp = timestamp;
        }
        persistTidInfo();
    }

    private boolean isAnyEmpty(String tid, String clientKey, String vimei, String vimsi) {
        return TextUtils.isEmpty(tid) || 
               TextUtils.isEmpty(clientKey) || 
               TextUtils.isEmpty(vimei) || 
               TextUtils.isEmpty(vimsi);
    }

    private void init(Context context) {
        if (context != null) s_appContext = context.getApplicationContext();
        if (initialized) return;
        initialized = true;
        loadTidInfo();
    }

    public static Context getAppContext() {
        return s_appContext;
    }

    private String generateRandomId() {
        // nextInt(9000) + 1000 gives 1000 to 9999. For example, time 0x18c5a2b3f00 with a draw of
        // 234 gives "18c5a2b3f001234".
        return Long.toHexString(System.currentTimeMillis()) + (new Random().nextInt(9000) + 1000);
    }

    /**
     * Only removes the stored JSON. Nothing new is persisted until saveTid, and the empty tid
     * keeps isIncomplete true.
     */
    private void resetTid() {
        this.tid = "";
        this.clientKey = generateTidHex();
        this.timestamp = System.currentTimeMillis();
        this.vimei = generateRandomId();
        this.vimsi = generateRandomId();
        LocalPreference.removeLocalPreference(STORAGE_NAME, KEY_TIDINFO);
    }

    private void loadTidInfo() {
        String tid = null;
        String clientKey = null;
        // These defaults stay when storage is empty or parsing throws. Because optString defaults
        // to "", a missing field counts as empty for isAnyEmpty.
        Long timestamp = System.currentTimeMillis();
        String vimei = null;
        String vimsi = null;

        try {
            String infoStr = LocalPreference.getLocalPreference(STORAGE_NAME, KEY_TIDINFO, true);
            if (!TextUtils.isEmpty(infoStr)) {
                JSONObject info = new JSONObject(infoStr);
                tid = info.optString(KEY_TID, "");
                clientKey = info.optString(KEY_CLIENT_KEY, "");
                timestamp = info.optLong(KEY_TIMESTAMP, System.currentTimeMillis());
                vimei = info.optString(KEY_VIMEI, "");
                vimsi = info.optString(KEY_VIMSI, "");
            }
        } catch (Exception e) {
            AlipayLog.logThrowable(e);
        }
        
        AlipayLog.logStatus("mspl", "tid_str: load");
        // All four strings must be non-empty to be adopted. Otherwise a fresh set is generated and
        // the stored entry is removed.
        if (isAnyEmpty(tid, clientKey, vimei, vimsi)) {
            resetTid();
        } else {
            this.tid = tid;
            this.clientKey = clientKey;
            this.timestamp = timestamp;
            this.vimei = vimei;
            this.vimsi = vimsi;
        }
    }

    /**
     * Writes all five fields, with the timestamp as a number, as one encrypted JSON string.
     * Nothing is written while no application context is set.
     */
    private void persistTidInfo() {
        try {
            JSONObject info = new JSONObject();
            info.put(KEY_TID, this.tid);
            info.put(KEY_CLIENT_KEY, this.clientKey);
            info.put(KEY_TIMESTAMP, this.timestamp);
            info.put(KEY_VIMEI, this.vimei);
            info.put(KEY_VIMSI, this.vimsi);
            LocalPreference.putLocalPreference(STORAGE_NAME, KEY_TIDINFO, info.toString(), true);
        } catch (Exception e) {
            AlipayLog.logThrowable(e);
        }
    }

    public String getTid() {
        return this.tid;
    }

    public void deleteTid() {
        AlipayLog.logStatus("mspl", "tid_str: del");
        resetTid();
    }

    /**
     * Both arguments must be non-empty, or the call does nothing. The existing vimei and vimsi are
     * kept and stored with the new values.
     */
    public void saveTid(String tid, String clientKey) {
        AlipayLog.logStatus("mspl", "tid_str: save");
        if (!TextUtils.isEmpty(tid) && !TextUtils.isEmpty(clientKey)) {
            this.tid = tid;
            this.clientKey = clientKey;
            this.timestamp = System.currentTimeMillis();
            persistTidInfo();
            onTidSaved();
        }
    }

    /**
     * Keeps at most the last ten hex digits of the current time; for example "18c5a2b3f00" (11
     * digits) becomes "8c5a2b3f00".
     */
    public String generateTidHex() {
        String hexTime = Long.toHexString(System.currentTimeMillis());
        int length = hexTime.length();
        return length > 10 ? hexTime.substring(length - 10) : hexTime;
    }

    public String getVimei() {
        return vimei;
    }

    public String getVimsi() {
        return vimsi;
    }

    private void onTidSaved() {
    }

    public static class LocalPreference {
        /**
         * Returns null when no context is set or the key is absent. With encrypt set, a non-empty
         * value is decrypted with the package key, using the stored text as the third cipher
         * argument. A failed decrypt is logged and its empty result is returned.
         */
        public static String getLocalPreference(String name, String key, boolean encrypt) {
            if (WelriTra.getAppContext() == null) return null;
            SharedPreferences prefs = WelriTra.getAppContext().getSharedPreferences(name, 0);
            String value = prefs.getString(key, null);
            if (!TextUtils.isEmpty(value) && encrypt) {
                value = TriDesCipher.decrypt(getPackageKey(), value, value);
                if (TextUtils.isEmpty(value)) {
                    AlipayLog.logStatus("mspl", "tid_str: pref failed");
                }
            }
            AlipayLog.logStatus("mspl", "tid_str: from local");
            return value;
        }

        // Package name padded with zeros and cut to a 24-character key
        public static String getPackageKey() {
            // Recomputed on every call, unlike the cached key in PrefsCrypto. A missing context
            // throws inside the try and is logged.
            String pkgName = "";
            try {
                pkgName = WelriTra.getAppContext().getApplicationContext().getPackageName();
            } catch (Throwable t) {
                AlipayLog.logThrowable(t);
            }
            return (pkgName + "0000000000000000000000000000").substring(0, 24);
        }

        public static String getLocalPreference(String name, String key) {
            return getLocalPreference(name, key, true);
        }

        /**
         * With encrypt set, the value itself is the third cipher argument, matching the read path.
         * The cipher result is stored even when empty.
         */
        public static void putLocalPreference(String name, String key, String value, boolean encrypt) {
            if (WelriTra.getAppContext() == null) return;
            SharedPreferences prefs = WelriTra.getAppContext().getSharedPreferences(name, 0);
            if (encrypt) {
                String pkgKey = getPackageKey();
                String encrypted = TriDesCipher.encrypt(pkgKey, value, value);
                if (TextUtils.isEmpty(encrypted)) {
                    String.format("LocalPreference::putLocalPreferences failed %s，%s", value, pkgKey);
                }
                value = encrypted;
            }
            prefs.edit().putString(key, value).apply();
        }

        public static void putLocalPreference(String name, String key, String value) {
            putLocalPreference(name, key, value, true);
        }

        public static void removeLocalPreference(String name, String key) {
            if (WelriTra.getAppContext() == null) return;
            SharedPreferences prefs = WelriTra.getAppContext().getSharedPreferences(name, 0);
            prefs.edit().remove(key).apply();
        }

        public static boolean hasLocalPreference(String name, String key) {
            if (WelriTra.getAppContext() == null) return false;
            SharedPreferences prefs = WelriTra.getAppContext().getSharedPreferences(name, 0);
            return prefs.contains(key);
        }

        /**
         * Behaves the same as hasLocalPreference.
         */
        public static boolean containsLocalPreference(String name, String key) {
            if (WelriTra.getAppContext() == null) return false;
            SharedPreferences prefs = WelriTra.getAppContext().getSharedPreferences(name, 0);
            return prefs.contains(key);
        }
    }
}
