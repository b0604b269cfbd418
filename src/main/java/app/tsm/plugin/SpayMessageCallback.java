package app.tsm.plugin;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;

import com.unionpay.client3.tsm.SeAppInfo;

import java.util.ArrayList;

import model.AppListItem;
import model.CardNumberInfo;

/**
 * UppayTsmClient's handler. what 1: a refused or failed request (arg1 its code); 2: a request's
 * result (arg1 its code, the service's Bundle: "result", "channel", "apps", "status"); 3: the APDU
 * timeout; 4: a request that got no answer in time (arg1 its code).
 */
public final class SpayMessageCallback implements Handler.Callback {
    private final UppayTsmClient client;

    public SpayMessageCallback(UppayTsmClient client) {
        this.client = client;
    }

    @Override
    public boolean handleMessage(Message message) {
        switch (message.what) {
            case 1:
                UppayTsmClient.onRequestError(client, message.arg1,
                        message.obj instanceof String ? (String) message.obj : "");
                return true;
            case 2:
                onResult(message.arg1, message.obj instanceof Bundle ? (Bundle) message.obj : new Bundle());
                return true;
            case 3:
                UppayTsmClient.markApduReturned(client);
                return true;
            case 4:
                UppayTsmClient.onRequestError(client, message.arg1, "");
                return true;
            default:
                return false;
        }
    }

    private void onResult(int code, Bundle results) {
        Handler own = UppayTsmClient.getMessageHandler(client);
        own.removeMessages(4);
        String result = results.getString("result", "");
        switch (code) {
            case 1000:
                UppayTsmClient.notifyResult(client, true);
                break;
            case 1011:
                UppayTsmClient.setChannelId(client, results.getString("channel"));
                UppayTsmClient.setOpenResult(client, result);
                break;
            case 1012:
                own.removeMessages(3);
                UppayTsmClient.setApduResult(client, result);
                break;
            case 1013:
                UppayTsmClient.setCloseResult(client, result);
                break;
            case 1014: {
                ArrayList<AppListItem> cards = new ArrayList<>();
                Parcelable[] apps = results.getParcelableArray("apps");
                if (apps != null) {
                    for (Parcelable app : apps) {
                        SeAppInfo info = (SeAppInfo) app;
                        cards.add(new CardNumberInfo(1, info.OooO0O0(), "", info.OooOoO(), 1));
                    }
                }
                Handler tsmHandler = UppayTsmClient.getTsmHandler(client);
                tsmHandler.sendMessage(tsmHandler.obtainMessage(8, cards));
                break;
            }
            case 1015: {
                Handler tsmHandler = UppayTsmClient.getTsmHandler(client);
                tsmHandler.sendMessage(tsmHandler.obtainMessage(2001, result));
                break;
            }
            case 1018: {
                boolean supported = results.getBoolean("status");
                UppayTsmClient.setSpaySupported(client, supported);
                UppayTsmClient.getResultCallback(client).onResult(supported);
                break;
            }
            default:
                break;
        }
    }
}
