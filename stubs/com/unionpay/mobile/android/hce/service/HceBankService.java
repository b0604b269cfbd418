package com.unionpay.mobile.android.hce.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import app.codec.HexCodec;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import remote.bank.PayTransport;
import remote.bank.RemoteBankService;

/**
 * Stand-in for a bank app's HCE service (another app on the device, not rebuilt). request issues a
 * fresh session token, answers it sealed with the bank's hex syn key under 3DES as hex, and reports
 * success to the callback; submit checks the token and answers an HMAC-SHA256 cryptogram of the
 * data, or "401" for an unknown token.
 */
public class HceBankService extends Service {
    private String synKey = "";
    private String token;

    /** Which bank this instance plays: its package and its syn key (hex, 16 or 24 bytes). */
    public HceBankService setSynKey(String synKey) {
        this.synKey = synKey;
        return this;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    private byte[] key() {
        byte[] raw = HexCodec.fromHex(synKey);
        byte[] key = new byte[24];
        System.arraycopy(raw, 0, key, 0, Math.min(raw.length, 24));
        if (raw.length == 16) {
            System.arraycopy(raw, 0, key, 16, 8);
        }
        return key;
    }

    private final RemoteBankService.Stub binder = new RemoteBankService.Stub() {
        @Override
        public String request(String arg, String extra, PayTransport callback) throws RemoteException {
            byte[] fresh = new byte[8];
            new SecureRandom().nextBytes(fresh);
            token = HexCodec.toHex(fresh);
            String sealed;
            try {
                Cipher cipher = Cipher.getInstance("DESede/ECB/PKCS5Padding");
                cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key(), "DESede"));
                sealed = HexCodec.toHex(cipher.doFinal(token.getBytes(StandardCharsets.UTF_8)));
            } catch (GeneralSecurityException e) {
                callback.onFailure("500");
                return null;
            }
            callback.onSuccess("token issued for " + arg, extra);
            return sealed;
        }

        @Override
        public void submit(String sessionToken, String data, String extra, PayTransport callback)
                throws RemoteException {
            if (token == null || !token.equals(sessionToken)) {
                callback.onFailure("401");
                return;
            }
            try {
                Mac mac = Mac.getInstance("HmacSHA256");
                mac.init(new SecretKeySpec(key(), "HmacSHA256"));
                callback.onSuccess(HexCodec.toHex(mac.doFinal(data.getBytes(StandardCharsets.UTF_8))), extra);
            } catch (GeneralSecurityException e) {
                callback.onFailure("500");
            }
        }
    };
}
