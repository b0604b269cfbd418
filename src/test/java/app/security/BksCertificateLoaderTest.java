package app.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.security.cert.X509Certificate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The CA certificates from the BKS assets that the build makes. */
@RunWith(RobolectricTestRunner.class)
public class BksCertificateLoaderTest {
    private final BksCertificateLoader loader =
        new BksCertificateLoader(RuntimeEnvironment.getApplication());

    @Test
    public void theIntermediateIsIssuedByTheRoot() throws Exception {
        X509Certificate root = loader.getRootCertificate();
        X509Certificate intermediate = loader.getIntermediateCertificate();
        assertEquals(root.getSubjectX500Principal(), intermediate.getIssuerX500Principal());
        intermediate.verify(root.getPublicKey());
        root.verify(root.getPublicKey());
    }

    @Test
    public void aMissingAliasOrAssetGivesNull() {
        assertNull(loader.loadCertificate("hmsrootcas.bks", "052other"));
        assertNull(loader.loadCertificate("missing.bks", "052root"));
    }
}
