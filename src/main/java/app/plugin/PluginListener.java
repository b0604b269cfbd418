package app.plugin;

/**
 * Told by app.handler.MessageHandler when a message with what 3000 arrives.
 */
public interface PluginListener {
    void onHandlerMessage();
}
