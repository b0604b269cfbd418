package com.unionpay.mobile.android.nocard.utils;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import text.convert.Converter;

/**
 * Stand-in for the UnionPay plugin's native pay engine, which the card readers reach as a
 * Converter of message texts and the pay pages as their requester. The engine (native code) and
 * the pay server are not rebuilt: texts pass through unchanged, and every request is answered,
 * on the main thread, with a refusal that says the order stays unpaid. A delayed request is
 * answered after its delay unless cancel() drops it first. The requests are kept, in order.
 */
public class UPPayEngine implements Converter {
    /** Gets each answer. */
    public interface Receiver {
        void onReply(JSONObject reply);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<String> sent = new ArrayList<String>();
    private Receiver receiver;

    @Override
    public String convert(String input) {
        return input;
    }

    public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
    }

    /** The requests sent so far, each as "command payload". */
    public List<String> getSent() {
        return sent;
    }

    /** Sends a command with its payload (bare JSON members). */
    public void send(String command, String payload) {
        sendDelayed(command, payload, 0);
    }

    /** Sends a command after the given seconds. */
    public void sendDelayed(final String command, String payload, int seconds) {
        sent.add(command + " " + payload);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (receiver != null) {
                    receiver.onReply(unpaid(command));
                }
            }
        }, seconds * 1000L);
    }

    /** Drops the answers not yet given. */
    public void cancel() {
        handler.removeCallbacksAndMessages(null);
    }

    private static JSONObject unpaid(String command) {
        try {
            return new JSONObject().put("resp", "unpaid").put("cmd", command)
                    .put("msg", "订单未支付（没有支付服务）");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public void sendCommand(String command, String payload) {
        send(command, payload);
    }

    public void sendCode(String command, String payload) {
        send(command, payload);
    }

    public void sendCommandDelayed(String command, String payload, int seconds) {
        sendDelayed(command, payload, seconds);
    }

    public void sendWithTimeout(String command, String payload, int seconds) {
        sendDelayed(command, payload, seconds);
    }

    public void request(String command, String payload, int seconds) {
        sendDelayed(command, payload, seconds);
    }

    /** The pay submit: its flags and the form's values. */
    public void sendPay(String choice, String type, String confirm, String payload) {
        send("pay", "\"choice\":\"" + choice + "\",\"type\":\"" + type + "\",\"confirm\":\""
                + confirm + "\"," + payload);
    }

    public void sendRequest(String payload) {
        send("rules", payload);
    }

    public void sendPayload(String payload) {
        send("login", payload);
    }

    public void sendCardId(String cardId) {
        send("deletecard", "\"card_id\":\"" + cardId + "\"");
    }

    public void submitValue(String pan) {
        send("openaccount", "\"pan\":\"" + pan + "\"");
    }

    /** The session key of the engine's secure input. */
    public long getCommonParams() {
        return System.identityHashCode(this);
    }

    public long getOptions() {
        return getCommonParams();
    }

    public long getKeyInfo() {
        return getCommonParams();
    }

    public long getConfigSource() {
        return getCommonParams();
    }

    public String wrapParams(String text) {
        return convert(text);
    }

    public String decodeNumber(String text) {
        return convert(text);
    }

    public String resolve(String text) {
        return convert(text);
    }
}
