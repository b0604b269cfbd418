/*
 * Lazily created singleton holding two RSA public keys parsed from embedded Base64 X.509 data,
 * used to encrypt bytes with OAEP SHA-256 padding. The server key gives hex output and the client
 * key Base64. A key that failed to load stays null, and the matching encrypt method then logs and
 * returns a fallback instead of throwing.
 */
package auth.util;

import android.util.Base64;

import app.codec.HexCodec;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaUtil {
    private PublicKey serverPublicKey = null;
    private PublicKey clientPublicKey = null;
    private static RsaUtil instance;
    private static final String logTag = "o000O000";

    /**
     * Both loads share one try block, so an exception from loadServerKey skips loadClientKey and
     * leaves both keys null. clientPublicKey is always null at the check, so the client load runs
     * whenever the server load succeeds.
     */
    private RsaUtil(){
        try {
            loadServerKey();
            if (clientPublicKey == null){
                loadClientKey();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Creates the instance on the first call and reuses it afterwards, so the keys are parsed
     * once.
     */
    public static RsaUtil getInstance(){
        if (instance == null) {
            instance = new RsaUtil();
        }

        return instance;
    }

    private void loadServerKey() throws Exception{
        try {
            byte[] keyBytes = Base64.decode("MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDNFGdEpQ1d8cPqekvvEDQyBGnI\nKwvjX9o3OmnnqWMGbIiFYIpc21QeG7aqizuWdXlgS5M9rstDfHQfG/AaPElJ7Yix\nBCau4hdVwFpRmb9NIuqavDeHKP9BKPZ01Ra5/666NGKBqmkRRer3lBCe6EKNUc2U\n/DZg6U/Q3CTPiORt/wIDAQAB", Base64.DEFAULT);
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
            serverPublicKey = keyFactory.generatePublic(keySpec);
        }catch (NullPointerException e){
            e.printStackTrace();
        }
    }

    private void loadClientKey() throws Exception{
        try {
            byte[] buffer = Base64.decode("MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAuyqBGJVxu+5Z2ZwItIhl\noxI53CVpYUR3OWAQyAQNcMhDDf3nGsxLLHP8kGWqrpLn1uAIgI+EIAl0sM+i1leD\nFD+sYU2rkUVZgpwO7ly+THBFw/YcZNwS094NBdhzxmCCFbCKHVNzDLirlV9T2q4k\nJhjaEmyCOtSU6+mdjcHhbcbF6lKYx8tfQlpPmyM5suFY138qtEoB4b+q/j8q22MI\naUotg1Av257RuMh97hAwoi5D7HS5LH0piLIN/au/X08rxbXnWNdgQtFtUeCNy3vw\nkO0ykg5qH942X8poQ+a9GgBUeDBpY4GSIv6/qq+zJxiJxpoL0SGKAP3FlcuLr07f\nxwIDAQAB", Base64.DEFAULT);
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(buffer);
            clientPublicKey = keyFactory.generatePublic(keySpec);
        }catch (NullPointerException e){
            throw new Exception("公钥输入流为空");
        }
    }

    public String encryptByServerKey(byte[] bytes){
        if (serverPublicKey == null){
            SdkLog.logError(logTag, "mServerPublicKey == null");
            return "";
        }

        try {
            // OAEP is randomized, so the same bytes encrypt differently each call. Input longer
            // than the modulus size in bytes minus 66 makes doFinal throw, and "" is returned; a
            // 2048-bit key, for instance, allows 190 bytes.
            Cipher cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA256AndMGF1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, serverPublicKey);
            byte[] encrypted = cipher.doFinal(bytes);
            return HexCodec.toHex(encrypted);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Same padding, but with the client key and Base64 output. Returns null when the client key is
     * missing and "" when encryption fails.
     */
    public String encryptByClientKey(byte[] bytes){
        if (clientPublicKey == null){
            SdkLog.logError(logTag, "mClientPublicKey == null");
            return null;
        }

        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA256AndMGF1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, clientPublicKey);
            byte[] encrypted = cipher.doFinal(bytes);
            return Base64.encodeToString(encrypted, Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
