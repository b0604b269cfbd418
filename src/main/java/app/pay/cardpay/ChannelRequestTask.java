package app.pay.cardpay;

import android.os.Bundle;
import android.os.Message;

import java.util.HashMap;

import model.AppListItem;
import unionpay.card.engine.CardEngine;

/**
 * A pay through a card's channel, off the main thread: the card engine's answer (a Bundle with
 * action_resp_code and action_resp_message) goes to the quick pay page's handler.
 */
public final class ChannelRequestTask implements Runnable {
    private final QuickPayView quick;
    private final CardEngine engine;
    private final AppListItem item;
    private final String command;
    private final HashMap<String, String> params;

    @SuppressWarnings("unchecked")
    public ChannelRequestTask(QuickPayView quick, CardEngine engine, AppListItem item, String command, HashMap params) {
        this.quick = quick;
        this.engine = engine;
        this.item = item;
        this.command = command;
        this.params = params;
    }

    @Override
    public void run() {
        Bundle answer = engine.executeCardRequest(item, command, params, params,
                QuickPayView.getSession(quick).orderId);
        Message msg = QuickPayView.handlerOf(quick).obtainMessage(0, answer);
        QuickPayView.handlerOf(quick).sendMessage(msg);
    }
}
