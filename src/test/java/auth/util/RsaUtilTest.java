package auth.util;

import static org.junit.Assert.assertEquals;

import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The two embedded keys and their output forms. */
@RunWith(RobolectricTestRunner.class)
public class RsaUtilTest {

    @Test
    public void theServerKeyGivesHexAndTheClientKeyBase64() {
        byte[] aesKey = "0123456789abcdef".getBytes();
        String server = RsaUtil.getInstance().encryptByServerKey(aesKey);
        assertEquals(256, server.length());
        assertEquals(server.toUpperCase(), server);
        String client = RsaUtil.getInstance().encryptByClientKey(aesKey);
        assertEquals(256, Base64.decode(client, Base64.DEFAULT).length);
    }

    @Test
    public void emptyTextHasNoDigest() {
        assertEquals("", Md5Util.md5(""));
        assertEquals("", Md5Util.md5((byte[]) null));
        assertEquals("900150983CD24FB0D6963F7D28E17F72", Md5Util.md5("abc"));
    }
}
