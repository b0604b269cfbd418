package payment;

/**
 * Outcome of a card reader's connect. The readers report onConnected/onDisconnected; the
 * listeners implement onSuccess/onFailure, which those forward to.
 */
public interface PluginListener {
    void onSuccess();

    void onFailure();

    default void onConnected() {
        onSuccess();
    }

    default void onDisconnected() {
        onFailure();
    }
}
