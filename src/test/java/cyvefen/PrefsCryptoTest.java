package cyvefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import apicontext.ApiContext;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Encrypted values in the default preferences; failures go to the call's statistics. */
@RunWith(RobolectricTestRunner.class)
public class PrefsCryptoTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
    private final ApiContext api = new ApiContext();

    @Test
    public void putGetContainsRemoveRoundTrip() {
        PrefsCrypto.putEncryptedPreference(api, context, "token", "secret-1");
        assertNotEquals("secret-1", prefs.getString("token", null));
        assertEquals("secret-1", PrefsCrypto.getEncryptedPreference(api, context, "token", null));
        assertTrue(PrefsCrypto.containsPreference(context, "token"));
        PrefsCrypto.removePreference(context, "token");
        assertFalse(PrefsCrypto.containsPreference(context, "token"));
        assertNull(PrefsCrypto.getEncryptedPreference(api, context, "token", null));
        assertEquals(0, events().length());
    }

    @Test
    public void aValueThatDoesNotDecryptReadsNullAndIsReportedAsADecryptError() throws Exception {
        prefs.edit().putString("token", "bm90IGEgY2lwaGVydGV4dA==").commit();
        assertNull(PrefsCrypto.getEncryptedPreference(api, context, "token", null));
        assertEquals("[\"info\",\"cp\",\"TriDesDecryptError\",\"token,bm90IGEgY2lwaGVydGV4dA==\"]",
                events().get(0).toString());
    }

    private JSONArray events() {
        try {
            return new JSONObject(api.statCollector.formatRecord("k")).getJSONArray("events");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
