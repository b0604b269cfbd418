/*
 * Stores strings in the default SharedPreferences, encrypted with a triple-DES cipher under a key
 * derived from the package name, and decrypts them on read. Reads and writes send a stat event
 * when non-empty input gives an empty cipher result. Every method catches and logs its own
 * exceptions instead of throwing. The methods that touch the preference file are synchronized on
 * the class.
 */
package cyvefen;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import app.stat.StatReporter;

import cipher.TriDesCipher;

import apicontext.ApiContext;

public class PrefsCrypto {
    public static String cachedPackageKey;

    /**
     * Returns null when the stored value is empty, when decryption throws, or when decryption
     * yields nothing. When the key is absent, defaultValue is decrypted the same way, so it must
     * already be ciphertext. The preference key is passed to the cipher along with the package
     * key.
     */
    public static synchronized String getEncryptedPreference(ApiContext ctx, Context appCtx, String key, String defaultValue) {
        String result = null;
        try {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(appCtx);
            String raw = prefs.getString(key, defaultValue);
            if (!TextUtils.isEmpty(raw)) {
                String decrypted = TriDesCipher.decrypt(getPackageKey(appCtx), raw, key);
                result = decrypted;
            }
            // Reports the key and the raw text, which tells an entry that cannot be decrypted
            // apart from an absent one.
            if (!TextUtils.isEmpty(raw) && TextUtils.isEmpty(result)) {
                StatReporter.logInfo(ctx, "cp", "TriDesDecryptError", String.format("%s,%s", key, raw));
            }
        } catch (Exception e) {
            AlipayLog.logThrowable(e);
        }
        return result;
    }

    public static synchronized boolean containsPreference(Context ctx, String key) {
        try {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
            return prefs.contains(key);
        } catch (Throwable t) {
            AlipayLog.logThrowable(t);
            return false;
        }
    }

    public static synchronized void removePreference(Context ctx, String key) {
        try {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
            prefs.edit().remove(key).apply();
        } catch (Throwable t) {
            AlipayLog.logThrowable(t);
        }
    }

    public static synchronized void putEncryptedPreference(ApiContext ctx, Context appCtx, String key, String value) {
        try {
            String encrypted = TriDesCipher.encrypt(getPackageKey(appCtx), value, key);
            // The result is written even when encryption returned empty, so a failed encryption
            // still replaces the earlier stored entry.
            if (!TextUtils.isEmpty(value) && TextUtils.isEmpty(encrypted)) {
                StatReporter.logInfo(ctx, "cp", "TriDesEncryptError", String.format("%s,%s", key, value));
            }
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(appCtx);
            prefs.edit().putString(key, encrypted).apply();
        } catch (Throwable t) {
            AlipayLog.logThrowable(t);
        }
    }

    // Package name padded with zeros and cut to a 24-character key, cached after the first call
    public static String getPackageKey(Context ctx) {
        // The cache is static and never cleared, so the key built from the first context is reused
        // for every later context.
        if (TextUtils.isEmpty(cachedPackageKey)) {
            String pkgName = "";
            try {
                pkgName = ctx.getApplicationContext().getPackageName();
            } catch (Throwable t) {
                AlipayLog.logThrowable(t);
            }
            cachedPackageKey = (pkgName + "0000000000000000000000000000").substring(0, 24);
        }
        return cachedPackageKey;
    }
}
