package payment;

import android.os.Bundle;

import app.codec.HexCodec;

import com.unionpay.mobile.android.pboctransaction.AppIdentification;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import model.AppListItem;

import text.convert.Converter;

/**
 * Runs card requests through one reader: reads its card list, and for a request selects the card
 * application on its secure element and reads its record, answering a Bundle.
 */
public class PayEngine {
    private final CardService service;
    private final Converter converter;
    private final String session;
    private ArrayList<AppListItem> cards;

    public PayEngine(CardService service, Converter converter, String session) {
        this.service = service;
        this.converter = converter;
        this.session = session;
    }

    /** The reader's card list; null when it has none to give now. */
    public ArrayList<AppListItem> readCardList() {
        cards = service.readCardList(this);
        return cards;
    }

    /** Asks the reader for its spay cards; it answers through its own handler. */
    public void fetchSpayCardList() {
        service.readCardList(this);
    }

    /**
     * Opens a channel to the application, selects it and reads its first record. The Bundle holds
     * the request ("aid", "type", "session", "command" as the engine converts it, params and extra)
     * and the answer: "token" (the token info), "sw", "data" (hex) and "result" ("success" for
     * 9000, else "fail"), and as the pay page reads it, "action_resp_code" ("0000" for success,
     * else the status word, "" for none) and "action_resp_message" (the data).
     * Type "10" (spay) goes on the reader's spay channel (1), the others on channel 0.
     */
    public Bundle requestByAid(AppIdentification app, String command, String type,
            HashMap<String, String> params, HashMap<String, String> extra, String tag) {
        String aid = app.getAid();
        Bundle bundle = new Bundle();
        bundle.putString("aid", aid);
        bundle.putString("type", type);
        bundle.putString("session", session);
        bundle.putString("tag", tag);
        bundle.putString("command", converter.convert(command));
        putAll(bundle, params);
        putAll(bundle, extra);
        int channel = "10".equals(type) ? 1 : 0;
        bundle.putString("token", service.getTokenInfo(aid));
        byte[] select = HexCodec.fromHex(String.format("00A40400%02X%s00", aid.length() / 2, aid));
        byte[] reply = sw(service.transmit(select, channel)) == 0x9000
                ? service.transmit(HexCodec.fromHex("00B2010C00"), channel) : null;
        if (reply == null || reply.length < 2) {
            // a failed select or read leaves the reader to close what it opened
            service.onError();
            bundle.putString("result", "fail");
            return withAction(bundle);
        }
        String hex = HexCodec.toHex(reply);
        bundle.putString("sw", hex.substring(hex.length() - 4));
        bundle.putString("data", hex.substring(0, hex.length() - 4));
        if (sw(reply) != 0x9000) {
            service.onError();
        }
        bundle.putString("result", sw(reply) == 0x9000 ? "success" : "fail");
        return withAction(bundle);
    }

    private static Bundle withAction(Bundle bundle) {
        boolean success = "success".equals(bundle.getString("result"));
        bundle.putString("action_resp_code", success ? "0000" : bundle.getString("sw", ""));
        bundle.putString("action_resp_message", bundle.getString("data"));
        return bundle;
    }

    /** requestByAid for the card at the index of the last list read; null when there is none. */
    public Bundle requestByIndex(int index, String command, HashMap<String, String> extra, String tag) {
        if (cards == null || index < 0 || index >= cards.size()) {
            return null;
        }
        return requestByAid(new AppIdentification(cards.get(index).getId(), null), command, "1",
                null, extra, tag);
    }

    private static int sw(byte[] reply) {
        if (reply == null || reply.length < 2) {
            return -1;
        }
        return (reply[reply.length - 2] & 0xFF) << 8 | (reply[reply.length - 1] & 0xFF);
    }

    private static void putAll(Bundle bundle, Map<String, String> values) {
        if (values != null) {
            for (Map.Entry<String, String> entry : values.entrySet()) {
                bundle.putString(entry.getKey(), entry.getValue());
            }
        }
    }
}
