/*
 * Logging sink passed to init; CtAuthSdk adds a CT_ prefix to tags before calling it.
 */
package app.sdk;

public interface SdkLogger {
    void info(String tag, String msg);

    void debug(String tag, String msg);

    void warn(String tag, String msg, Throwable e);
}
