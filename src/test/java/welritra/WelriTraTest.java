package welritra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import cipher.TriDesCipher;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The tid store: what one instance saves, the next one (a new process) reads back. */
@RunWith(RobolectricTestRunner.class)
public class WelriTraTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void newProcess() {
        WelriTra.s_instance = null;
        WelriTra.s_appContext = null;
    }

    @Test
    public void aSavedTidIsStoredEncryptedAndReadBackByTheNextInstance() throws Exception {
        WelriTra first = WelriTra.getInstance(context);
        assertTrue(first.isIncomplete());
        first.saveTid("T-1", "K-1");
        String stored = context.getSharedPreferences(WelriTra.STORAGE_NAME, 0).getString(WelriTra.KEY_TIDINFO, null);
        assertFalse(stored.contains("T-1"));

        newProcess();
        WelriTra second = WelriTra.getInstance(context);
        assertEquals("T-1", second.getTid());
        assertEquals("K-1", second.getClientKey());
        assertEquals(first.getVimei(), second.getVimei());
        assertEquals(first.getTimestamp(), second.getTimestamp());
        assertFalse(second.isIncomplete());
    }

    @Test
    public void aPartialRecordIsDiscardedAndRemoved() throws Exception {
        String partial = new JSONObject().put("tid", "T-2").put("client_key", "K-2").put("vimei", "V").toString();
        context.getSharedPreferences(WelriTra.STORAGE_NAME, 0).edit().putString(WelriTra.KEY_TIDINFO,
                TriDesCipher.encrypt((context.getPackageName() + "000000000000000000000000").substring(0, 24), partial, partial)).commit();
        WelriTra tid = WelriTra.getInstance(context);
        assertEquals("", tid.getTid());
        assertTrue(tid.isIncomplete());
        assertNull(context.getSharedPreferences(WelriTra.STORAGE_NAME, 0).getString(WelriTra.KEY_TIDINFO, null));
    }
}
