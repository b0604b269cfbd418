package com.unionpay.client3.tsm;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import tsmapi.TsmServiceApi;

/**
 * Stand-in for the UnionPay client's TSM model service (action com.unionpay.client3.action.TSM_MODEL)
 * and the secure element behind it, a device. The element holds the applets added with addApplet
 * and answers APDUs: SELECT by AID (00 A4 04 00) gives an FCI with the AID (tag 84) and 9000, or
 * 6A82 for an unknown AID; READ RECORD (00 B2) of the selected applet gives its card number (tag
 * 5A, F-padded), or 6985 with none selected; another instruction gives 6D00, another class 6E00.
 */
public class TsmModelService extends Service {
    private final List<SeAppInfo> applets = new ArrayList<>();
    private SeAppInfo selected;

    public TsmModelService addApplet(String aid, String pan) {
        applets.add(new SeAppInfo(aid, pan));
        return this;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    private static String tlv(String tag, String hexValue) {
        return tag + String.format(Locale.ROOT, "%02X", hexValue.length() / 2) + hexValue;
    }

    private String answer(String apdu) {
        String command = apdu.toUpperCase(Locale.ROOT);
        if (command.length() < 8) {
            return "6700";
        }
        if (!command.startsWith("00")) {
            return "6E00";
        }
        String ins = command.substring(2, 4);
        if (ins.equals("A4") && command.startsWith("04", 4) && command.length() >= 10) {
            int length = Integer.parseInt(command.substring(8, 10), 16);
            String aid = command.substring(10, Math.min(command.length(), 10 + 2 * length));
            for (SeAppInfo applet : applets) {
                if (applet.OooO0O0().equalsIgnoreCase(aid)) {
                    selected = applet;
                    return tlv("6F", tlv("84", applet.OooO0O0())) + "9000";
                }
            }
            selected = null;
            return "6A82";
        }
        if (ins.equals("B2")) {
            if (selected == null) {
                return "6985";
            }
            String pan = selected.OooOoO();
            return tlv("70", tlv("5A", pan.length() % 2 == 0 ? pan : pan + "F")) + "9000";
        }
        return "6D00";
    }

    private final TsmServiceApi.Stub binder = new TsmServiceApi.Stub() {
        @Override
        public SeAppInfo[] getSeAppList(int seType) {
            return applets.toArray(new SeAppInfo[0]);
        }

        @Override
        public String sendApdu(int seType, String apdu, int channelType) {
            return answer(apdu);
        }
    };
}
