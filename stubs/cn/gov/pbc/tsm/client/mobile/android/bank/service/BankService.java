package cn.gov.pbc.tsm.client.mobile.android.bank.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import bank.service.ServiceForBank;

import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.Signature;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/**
 * Stand-in for the PBC TSM client app's bank service (a device-side app, not rebuilt). It answers
 * the ten ServiceForBank calls with real work: AES for encrypt/decrypt, SHA256withRSA for
 * signData, a small info table for queryInfo/queryMap, one channel id that isAllowed accepts.
 * The cards added with addCard (AID to card number) are its "cards" map for that channel id; the
 * info under a card's AID is its masked number.
 */
public class BankService extends Service {
    public static final String VERSION = "1.0";

    private final String channelId = "pbc-" + Long.toHexString(System.nanoTime());
    private final Map<String, String> info = new HashMap<>();
    private final Map<String, String> cards = new TreeMap<>();
    private SecretKey secretKey;
    private KeyPair signingKeys;
    private boolean connected;

    @Override
    public void onCreate() {
        try {
            secretKey = KeyGenerator.getInstance("AES").generateKey();
            signingKeys = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        info.put("channelId", channelId);
        info.put("version", VERSION);
    }

    public BankService addCard(String aid, String pan) {
        cards.put(aid, pan);
        info.put(aid, pan.substring(0, 6) + "******" + pan.substring(pan.length() - 4));
        return this;
    }

    /** The key that verifies signData's signatures. */
    public PublicKey getSigningKey() {
        return signingKeys.getPublic();
    }

    @Override
    public IBinder onBind(Intent intent) {
        connected = true;
        return binder;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        connected = false;
        return false;
    }

    private byte[] aes(int mode, byte[] bytes) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(mode, secretKey);
            return cipher.doFinal(bytes);
        } catch (GeneralSecurityException e) {
            return null;
        }
    }

    private final ServiceForBank.Stub binder = new ServiceForBank.Stub() {
        @Override
        public boolean isAllowed(String channel) {
            return channelId.equals(channel);
        }

        @Override
        public String queryInfo(String param) {
            return info.get(param);
        }

        @Override
        public Map queryMap(String type, String key) {
            Map<String, String> map = new HashMap<>();
            if ("info".equals(type)) {
                map.put(key, info.get(key));
            } else if ("cards".equals(type) && channelId.equals(key)) {
                map.putAll(cards);
            }
            return map;
        }

        @Override
        public boolean isReady() {
            return secretKey != null;
        }

        @Override
        public byte[] encryptData(byte[] bytes) {
            return aes(Cipher.ENCRYPT_MODE, bytes);
        }

        @Override
        public boolean isConnected() {
            return connected;
        }

        @Override
        public String getVersion() {
            return VERSION;
        }

        @Override
        public String getChannelId() {
            return channelId;
        }

        @Override
        public byte[] decryptData(byte[] bytes) {
            return aes(Cipher.DECRYPT_MODE, bytes);
        }

        @Override
        public byte[] signData(byte[] bytes, String type) {
            try {
                Signature signature = Signature.getInstance(type);
                signature.initSign(signingKeys.getPrivate());
                signature.update(bytes);
                return signature.sign();
            } catch (GeneralSecurityException e) {
                return null;
            }
        }
    };
}
