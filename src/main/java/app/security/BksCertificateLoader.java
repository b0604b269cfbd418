package app.security;

import android.content.Context;

import app.logging.Logger2;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

/**
 * Utility for loading X.509 certificates from BKS keystores
 * stored as assets
*/
public class BksCertificateLoader {
    private static final String ROOT_CA_FILE = "hmsrootcas.bks";
    private static final String ROOT_CA_ALIAS = "052root";
    private static final String EMPTY_PASSWORD = "";
    private static final String KEYSTORE_TYPE = "bks";

    private static final String INTERMEDIATE_CA_FILE = "hmsincas.bks";
    private static final String INTERMEDIATE_CA_ALIAS = "huawei cbg application integration ca";

    private static final String TAG = "X509CertificateUtil";

    private Context appContext;

    public BksCertificateLoader(Context context) {
        this.appContext = context;
    }

    /**
     * Loads a certificate from a BKS keystore in the app's assets
     * 
     * @param assetPath Path to the BKS file in app assets
     * @param alias Alias of the certificate in the keystore
     * @return The X509Certificate or null if loading failed
     */
    public X509Certificate loadCertificate(String assetPath, String alias) {
        InputStream assetIs = null;
        X509Certificate certificate = null;
        
        try {
            // Each call builds a new KeyStore and rereads the asset, so nothing is cached between
            // calls.
            KeyStore trustStore = KeyStore.getInstance(KEYSTORE_TYPE);
            assetIs = appContext.getAssets().open(assetPath);
            
            // Ensure stream is at the beginning
            assetIs.reset();
            
            trustStore.load(assetIs, EMPTY_PASSWORD.toCharArray());
            // A missing alias gives null. An entry that is not an X.509 certificate throws
            // ClassCastException, which the catch below does not cover.
            certificate = (X509Certificate) trustStore.getCertificate(alias);
            
        } catch (KeyStoreException | CertificateException | IOException | NoSuchAlgorithmException exception) {
            // Every listed failure is logged and turned into a null return, so callers must check
            // for null.
            Logger2.error(TAG, "loadBksCA: exception : " + exception.getMessage());
        } finally {
            // This runs on both paths. assetIs is still null if getInstance or open threw first.
            IoUtil.closeQuietly(assetIs);
        }
        
        return certificate;
    }

    /**
     * Returns the root CA certificate
     */
    public X509Certificate getRootCertificate() {
        // This opens and parses the root keystore on every call.
        return loadCertificate(ROOT_CA_FILE, ROOT_CA_ALIAS);
    }

    /**
     * Returns the intermediate CA certificate
     */
    public X509Certificate getIntermediateCertificate() {
        return loadCertificate(INTERMEDIATE_CA_FILE, INTERMEDIATE_CA_ALIAS);
    }
}
