package apdu;

import android.content.Context;

import java.util.ArrayList;

import model.AppListItem;

import payment.CardService;
import payment.PayEngine;
import payment.PluginListener;

/**
 * The default reader when the PBC TSM client is absent: the secure element on the phone's SD card,
 * reached by APDUs. This build has no SD-card element driver, so it reports itself disconnected
 * and has no cards.
 */
public class ApduCardService implements CardService {
    @Override
    public void connect(PluginListener listener, Context context) {
        listener.onDisconnected();
    }

    @Override
    public ArrayList<AppListItem> readCardList(PayEngine engine) {
        return null;
    }

    @Override
    public String getTokenInfo(String aid) {
        return "";
    }

    @Override
    public void onConnected() {
    }

    @Override
    public void onDisconnected() {
    }

    @Override
    public void onError() {
    }

    @Override
    public void onRelease() {
    }

    @Override
    public byte[] transmit(byte[] commandApdu, int type) {
        return null;
    }
}
