/*
 * Reads and writes encrypted string values by a store name and key, passing each value through
 * CipherUtil with CipherUtil.getKey() on the way in and on the way out. getConfig and saveConfig
 * go through PreferenceStore and need a Context. getProperty reads a JSON text from PropertyStore
 * and decrypts one member of it. getProperty and storeProperty lock the same class monitor, so
 * their read-and-parse steps never interleave. Every method swallows all Throwables, so failures
 * show up only as a null result or as nothing written.
 */
package com.alipay.apmobilesecuritysdk.config;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import storage.PreferenceStore;
import storage.PropertyStore;
import storage.StorageUtil;

import crypto.CipherUtil;

import app.util.StringUtils2;

import org.json.JSONObject;

public class ConfigStore {
    /**
     * Returns null when the context is null, the name or key is blank, nothing is stored, or
     * decryption throws; otherwise it returns the decrypted text.
     */
    public static String getConfig(Context context, String name, String key) {
        String value = null;
        if (context != null) {
            if (!(StringUtils2.isBlank(name) || StringUtils2.isBlank(key))) {
                try {
                    // The empty default makes a missing key fail the blank check below, so
                    // decryption is only tried on stored text.
                    String stored = PreferenceStore.getString(context, name, key, "");
                    if (!StringUtils2.isBlank(stored)) {
                        value = CipherUtil.decrypt(CipherUtil.getKey(), stored);
                    }
                } catch (Throwable unused) {
                }
            }
        }
        return value;
    }

    public static String getProperty(String name, String key) {
        // Synchronizing on ConfigStore.class shares one lock with storeProperty.
        synchronized (ConfigStore.class) {
            if (!(StringUtils2.isBlank(name) || StringUtils2.isBlank(key))) {
                try {
                    String stored = PropertyStore.read(name);
                    if (!StringUtils2.isBlank(stored)) {
                        // getString throws when the key is absent, and the catch below turns that
                        // into a null result.
                        String string = new JSONObject(stored).getString(key);
                        if (!StringUtils2.isBlank(string)) {
                            return CipherUtil.decrypt(CipherUtil.getKey(), string);
                        }
                    }
                } catch (Throwable unused) {
                }
            }
            // Reached for blank arguments, blank stored text, a blank member, or any exception
            // along the way.
            return null;
        }
    }

    /**
     * Does nothing for a null context or a blank name or key, and any encryption or write error is
     * swallowed, so the caller gets no failure signal.
     */
    public static void saveConfig(Context context, String name, String key, String value) {
        if (!(StringUtils2.isBlank(name) || StringUtils2.isBlank(key) || context == null)) {
            try {
                String encrypted = CipherUtil.encrypt(CipherUtil.getKey(), value);
                // A one-entry map is passed, so each call hands exactly one key to putAll.
                Map<String, String> values = new HashMap<>();
                values.put(key, encrypted);
                PreferenceStore.putAll(context, name, values);
            } catch (Throwable unused) {
            }
        }
    }

    public static void storeProperty(String name, String key, String value) {
        synchronized (ConfigStore.class) {
            if (!(StringUtils2.isBlank(name) || StringUtils2.isBlank(key))) {
                try {
                    String stored = PropertyStore.read(name);
                    // Starts empty so that blank stored text still leads to a fresh object for the
                    // new key.
                    JSONObject object = new JSONObject();
                    if (StringUtils2.isNotBlank(stored)) {
                        try {
                            object = new JSONObject(stored);
                        } catch (Exception unused) {
                            // Unparseable stored text is replaced by an empty object instead of
                            // aborting, so the new key is still added.
                            object = new JSONObject();
                        }
                    }
                    object.put(key, CipherUtil.encrypt(CipherUtil.getKey(), value));
                    object.toString();
                    // Clears the system property and removes the copy kept on external storage
                    try {
                        // Exceptions from clearProperty, such as a SecurityException, are
                        // swallowed so the file step below still runs.
                        System.clearProperty(name);
                    } catch (Throwable unused) {
                    }
                    if (StorageUtil.isWritable()) {
                        // The path is relative to the external storage root, so for the name "abc"
                        // the file is ".SystemConfig/abc" there.
                        String path = ".SystemConfig" + File.separator + name;
                        try {
                            if (StorageUtil.isWritable()) {
                                File file = new File(Environment.getExternalStorageDirectory(), path);
                                // Only a regular file is deleted; a directory at that path is left
                                // in place.
                                if (file.exists() && file.isFile()) {
                                    file.delete();
                                }
                            }
                        } catch (Exception unused) {
                        }
                    }
                } catch (Throwable unused) {
                }
            }
        }
    }
}
