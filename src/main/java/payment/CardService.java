package payment;

import android.content.Context;

import java.util.ArrayList;

import model.AppListItem;

/**
 * A card reader: connects to its secure element, lists its card applications, opens a channel to
 * one and sends it APDUs.
 */
public interface CardService {
    void connect(PluginListener listener, Context context);

    ArrayList<AppListItem> readCardList(PayEngine engine);

    /** Opens a channel to the application; its answer, or "" when none. */
    String getTokenInfo(String aid);

    void onConnected();

    void onDisconnected();

    /** Closes what the reader opened after a failed request. */
    void onError();

    void onRelease();

    byte[] transmit(byte[] commandApdu, int type);

    /** Lets the reader go when the engine is destroyed. */
    default void disconnect() {
        onRelease();
    }
}
