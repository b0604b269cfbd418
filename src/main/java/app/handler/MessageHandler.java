/*
 * Android Handler callback that passes messages whose what is 3000 to the AppConfig's listener, if
 * one is set.
 */
package app.handler;

import android.os.Handler;
import android.os.Message;

import app.plugin.PluginListener;

public final class MessageHandler implements Handler.Callback {
    public final AppConfig holder;

    public MessageHandler(AppConfig appConfig) {
        this.holder = appConfig;
    }

    @Override
    public final boolean handleMessage(Message message) {
        if (message.what == 3000) {
            PluginListener pluginListener = this.holder.listener;
            if (pluginListener != null) {
            	pluginListener.onHandlerMessage();
            }
        }
        // Returning false leaves every message unconsumed, so the Handler's own handleMessage
        // still runs.
        return false;
    }
}
