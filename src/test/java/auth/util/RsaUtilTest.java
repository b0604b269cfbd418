package auth.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.util.Base64;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Client-key encryption depends on the client key alone. */
@RunWith(RobolectricTestRunner.class)
public class RsaUtilTest {

    @Test
    public void clientKeyEncryptionChecksTheClientKeyNotTheServerKey() throws Exception {
        Constructor<RsaUtil> create = RsaUtil.class.getDeclaredConstructor();
        create.setAccessible(true);
        RsaUtil rsa = create.newInstance();
        byte[] aesKey = "0123456789abcdef".getBytes();

        Field serverKey = RsaUtil.class.getDeclaredField("serverPublicKey");
        serverKey.setAccessible(true);
        serverKey.set(rsa, null);
        assertEquals(256, Base64.decode(rsa.encryptByClientKey(aesKey), Base64.DEFAULT).length);

        Field clientKey = RsaUtil.class.getDeclaredField("clientPublicKey");
        clientKey.setAccessible(true);
        clientKey.set(rsa, null);
        assertNull(rsa.encryptByClientKey(aesKey));
    }
}
