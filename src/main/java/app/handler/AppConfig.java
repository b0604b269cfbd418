package app.handler;

import app.plugin.PluginListener;

/**
 * Holds the listener that MessageHandler tells of message 3000; the host sets it.
 */
public final class AppConfig {
    public PluginListener listener;
}
