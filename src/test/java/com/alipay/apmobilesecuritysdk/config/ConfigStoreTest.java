package com.alipay.apmobilesecuritysdk.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;

import crypto.CipherUtil;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The security SDK's encrypted config in named prefs and its property store. */
@RunWith(RobolectricTestRunner.class)
public class ConfigStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void clearProperty() {
        System.clearProperty("sec_cfg");
    }

    @Test
    public void aSavedConfigIsStoredEncryptedAndReadBack() {
        ConfigStore.saveConfig(context, "sec_cfg", "device_id", "D-42");
        String stored = context.getSharedPreferences("sec_cfg", 0).getString("device_id", null);
        assertFalse(stored.contains("D-42"));
        assertEquals("D-42", ConfigStore.getConfig(context, "sec_cfg", "device_id"));
        assertNull(ConfigStore.getConfig(context, "sec_cfg", "other"));
        assertNull(ConfigStore.getConfig(context, " ", "device_id"));
        context.getSharedPreferences("sec_cfg", 0).edit().putString("device_id", "garbage").commit();
        assertNull(ConfigStore.getConfig(context, "sec_cfg", "device_id"));
    }

    @Test
    public void aPropertyLeftInTheSystemPropertyIsReadAndStorePropertyClearsIt() throws Exception {
        System.setProperty("sec_cfg", new JSONObject()
                .put("device_id", CipherUtil.encrypt(CipherUtil.getKey(), "D-7")).toString());
        assertEquals("D-7", ConfigStore.getProperty("sec_cfg", "device_id"));
        assertNull(ConfigStore.getProperty("sec_cfg", "other"));
        ConfigStore.storeProperty("sec_cfg", "device_id", "D-8");
        assertNull(System.getProperty("sec_cfg"));
        assertNull(ConfigStore.getProperty("sec_cfg", "device_id"));
    }
}
