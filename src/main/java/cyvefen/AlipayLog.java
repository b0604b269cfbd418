/*
 * Builds tagged log lines and passes them, with a time of day in front, to one static callback.
 * Messages are dropped while no callback is set. logEntry, logStatus, logDetail and logNote all
 * build "[tag][message]" through formatLog and send it to print. logError and logThrowable also
 * add a rendered stack trace. print swallows any Throwable, so a logging failure never reaches the
 * caller.
 */
package cyvefen;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import logging.LogSink;

public class AlipayLog {

    /**
     * print copies this field into a local before checking it, so a concurrent setListener(null)
     * cannot clear it between the null check and the call.
     */
    public static LogSink.LogCallback listener;
    public static final String SDK_TAG = "alipaysdk";

    /**
     * t must not be null here, because stackTraceToString calls t.printStackTrace; only
     * logThrowable checks for null.
     */
    public static void logError(String tag, String message, Throwable t) {
        print(formatLog(tag, message) + " " + stackTraceToString(t));
    }

    public static void logEntry(String tag, String message) {
        print(formatLog(tag, message));
    }

    /**
     * A null tag or message becomes empty, so formatLog(null, "x") returns "[][x]".
     */
    public static String formatLog(String tag, String message) {
        if (tag == null) tag = "";
        if (message == null) message = "";
        return String.format("[%s][%s]", tag, message);
    }

    public static void setListener(LogSink.LogCallback cb) {
        listener = cb;
    }

    public static void print(String message) {
        try {
            LogSink.LogCallback cb = listener;
            if (cb != null) {
                SimpleDateFormat sdf = new SimpleDateFormat("hh:mm:ss.SSS", Locale.getDefault());
                String timestamp = sdf.format(new Date());
                cb.onLog(String.format("[AlipaySDK] %s %s", timestamp, message));
            }
        } catch (Throwable ignored) {
        }
    }

    public static void logStatus(String tag, String message) {
        print(formatLog(tag, message));
    }

    public static void logDetail(String tag, String message) {
        print(formatLog(tag, message));
    }

    public static void logNote(String tag, String message) {
        print(formatLog(tag, message));
    }

    public static void logThrowable(Throwable t) {
        if (t == null) return;
        try {
            print(stackTraceToString(t));
        } catch (Throwable ignored) {
        }
    }

    public static String stackTraceToString(Throwable t) {
        StringWriter sw = new StringWriter();
        t.printStackTrace(new PrintWriter(sw));
        return sw.toString();
    }
}
