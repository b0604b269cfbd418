package pbc;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Map;

import bank.service.ServiceForBank;

import model.AppListItem;
import model.CardNumberInfo;

import payment.CardService;
import payment.PayEngine;
import payment.PluginListener;

/**
 * The default reader when the PBC TSM client app is installed: its bank service
 * (IServiceForBank) holds the cards. Connected means bound and ready; the card list is the
 * service's "cards" map (AID to card number) for this client's channel, each card found by the sd
 * reader (source 8); a card's token info is the service's info under its AID. The service takes
 * no APDUs.
 */
public class PbcTsmClient implements CardService {
    public static final String PACKAGE = "cn.gov.pbc.tsm.client.mobile.andorid";
    public static final String ACTION = "cn.gov.pbc.tsm.client.mobile.android.bank.service.IServiceForBank";

    private Context context;
    private ServiceForBank bank;

    private final class Connection implements ServiceConnection {
        private final PluginListener listener;

        Connection(PluginListener listener) {
            this.listener = listener;
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            bank = ServiceForBank.Stub.asInterface(binder);
            boolean ready;
            try {
                ready = bank.isReady();
            } catch (RemoteException e) {
                ready = false;
            }
            if (ready) {
                listener.onConnected();
            } else {
                listener.onDisconnected();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            bank = null;
        }
    }

    private ServiceConnection connection;

    @Override
    public void connect(PluginListener listener, Context context) {
        this.context = context;
        connection = new Connection(listener);
        boolean bound;
        try {
            bound = context.bindService(new Intent(ACTION).setPackage(PACKAGE), connection, Context.BIND_AUTO_CREATE);
        } catch (RuntimeException e) {
            bound = false;
        }
        if (!bound) {
            connection = null;
            listener.onDisconnected();
        }
    }

    @Override
    public ArrayList<AppListItem> readCardList(PayEngine engine) {
        if (bank == null) {
            return null;
        }
        try {
            Map cards = bank.queryMap("cards", bank.getChannelId());
            ArrayList<AppListItem> list = new ArrayList<>();
            for (Object entry : cards.entrySet()) {
                Map.Entry card = (Map.Entry) entry;
                list.add(new CardNumberInfo(1, (String) card.getKey(), "", (String) card.getValue(), 8));
            }
            return list;
        } catch (RemoteException | RuntimeException e) {
            return null;
        }
    }

    @Override
    public String getTokenInfo(String aid) {
        try {
            return bank == null ? "" : bank.queryInfo(aid);
        } catch (RemoteException e) {
            return "";
        }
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

    @Override
    public void disconnect() {
        if (connection != null) {
            context.unbindService(connection);
            connection = null;
        }
        bank = null;
    }
}
