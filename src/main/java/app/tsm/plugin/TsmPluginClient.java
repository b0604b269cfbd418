package app.tsm.plugin;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;

import com.unionpay.client3.tsm.SeAppInfo;

import java.util.ArrayList;

import tsmapi.TsmServiceApi;

import model.CardNumberInfo;
import model.AppListItem;

import app.logging.Logger2;

import payment.CardService;
import payment.PayEngine;
import app.codec.HexCodec;
import payment.PluginListener;

/**
 * Binds to an external TSM service by intent and relays APDUs through it as hex strings.
 * tsmService stays null until setTsmService stores one, and every call below checks it for null.
 */
public final class TsmPluginClient implements CardService {
    /**
     * seType is never changed in this class, so every list and APDU request targets SE type 0.
     */
    private int seType = 0;
    private Context context;
    private PluginListener pluginListener;
    private TsmServiceApi tsmService;
    private ServiceConnection serviceConnection;
    private Handler.Callback callback = new PluginMessageCallback(this);
    private Handler handler = new Handler(callback);

    public static Handler getHandler(TsmPluginClient client) {
        return client.handler;
    }

    public static void notifyResult(TsmPluginClient client, boolean success) {
        client.notifyListener(success);
    }

    public static TsmServiceApi setTsmService(TsmPluginClient client, TsmServiceApi service) {
        client.tsmService = service;
        return service;
    }

    private void notifyListener(boolean success) {
        if (this.pluginListener != null) {
            if (success) {
                this.pluginListener.onConnected();
            } else {
                this.pluginListener.onDisconnected();
            }
        }
    }

    @Override
    public void connect(PluginListener listener, Context context) {
        this.pluginListener = listener;
        unbindTsmService();
        this.context = context;
        try {
            Intent intent = new Intent();
            intent.setAction("com.unionpay.client3.action.TSM_MODEL");
            intent.setPackage("com.unionpay");
            // The service is started as well as bound, so it keeps running after an unbind.
            context.startService(intent);
            serviceConnection = new TsmServiceConnection(this);
            boolean ret = context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
            // A refused bind reports disconnection at once. An accepted one posts what=1 to the
            // PluginMessageCallback handler after 3000 ms.
            if (!ret) {
                Logger2.debug("plugin-clientV3", "startSamsungService() failed!!!");
                notifyListener(false);
            } else {
                Message message = handler.obtainMessage(1);
                handler.sendMessageDelayed(message, 3000);
            }
        } catch (Exception e) {
            // Any exception from starting or binding, such as a SecurityException, is reported as
            // disconnection.
            notifyListener(false);
        }
    }



    @Override
    public ArrayList<AppListItem> readCardList(PayEngine engine) {
        // Returns null when the service is unset, when it reports no apps, or when a call throws.
        // Returns an empty list when no app passes the filter.
        ArrayList<AppListItem> list = null;
        if (tsmService != null) {
            try {
                SeAppInfo[] seAppInfoList = tsmService.getSeAppList(seType);
                if (seAppInfoList != null && seAppInfoList.length > 0) {
                    list = new ArrayList<AppListItem>();
                    for (int i = 0; i < seAppInfoList.length; i++) {
                        String aid = seAppInfoList[i].OooO0O0();
                        // only UnionPay applets, skipping those marked "06" at offset 14
                        if(aid != null && aid.startsWith("A000000333")){
                            String token = seAppInfoList[i].OooO0O0();
                            boolean needCommit = true;
                            // AIDs of 16 characters or fewer keep needCommit true, so they are
                            // skipped as well. Characters 14 and 15 are the eighth byte of the hex
                            // AID.
                            if(token != null && token.length() > 16) {
                                needCommit = "06".equalsIgnoreCase(token.substring(14, 16));
                            }
                            if(!needCommit) {
                                list.add(new CardNumberInfo(1, seAppInfoList[i].OooO0O0(),
                                        "", seAppInfoList[i].OooOoO(), 1));
                            }
                        }
                    }
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return list;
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
        unbindTsmService();
    }

    private void unbindTsmService() {
        if (serviceConnection != null && context != null) {
            try {
                context.unbindService(serviceConnection);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        serviceConnection = null;
        tsmService = null;
    }

    @Override
    public byte[] transmit(byte[] commandApdu, int type) {
        // Returns null when no service is set or on any exception.
        if (tsmService != null) {
            try {
                String apdu = HexCodec.toHex(commandApdu);
                Logger2.debug("plugin-clientV3", "--->" + apdu);
                apdu = tsmService.sendApdu(seType, apdu, type);
                Logger2.debug("plugin-clientV3", "<---" + apdu);
                return HexCodec.fromHex(apdu);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }
}
