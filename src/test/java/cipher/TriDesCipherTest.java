package cipher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TriDesCipherTest {
    private static final String KEY = "com.dalvonor.app00000000";

    @Test
    public void roundTripsWithTheSameKeyAndFailsWithNullForAnotherKey() {
        String encrypted = TriDesCipher.encrypt(KEY, "{\"tid\":\"T-1\"}", "label");
        assertNotEquals("{\"tid\":\"T-1\"}", encrypted);
        assertEquals("{\"tid\":\"T-1\"}", TriDesCipher.decrypt(KEY, encrypted, encrypted));
        assertNull(TriDesCipher.decrypt("com.other.app00000000000", encrypted, encrypted));
        assertNull(TriDesCipher.decrypt(KEY, "not base64!", "label"));
    }
}
