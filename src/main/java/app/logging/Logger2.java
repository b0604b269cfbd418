/*
 * Writes Android log lines under a shared tag prefix, putting a pid-tid|file|class|method|line
 * header for a stack frame in front of each message. Every public entry point funnels into log,
 * logFormatted or one of the two throwable methods. The first two drop anything below DEBUG and
 * check isLoggable before printing through printLine, while the throwable methods call the android
 * Log methods directly. One level check on the prefix itself gates all tags. When DEBUG is off,
 * throwables are swapped for LogThrowable copies with shortened traces and masked messages before
 * they are printed.
 */
package app.logging;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.Arrays;
import java.util.IllegalFormatException;
import java.util.Locale;

import org.json.JSONException;

public class Logger2 {

    private static final String TAG = "Logger";

    private static final String TAG_PREFIX = "dynamic-api_";

    private static final boolean ENABLED = false;
    private static final String SEPARATOR = "|";
    private static final int STACK_DEPTH = 20;
    private static final int SHORT_STACK_DEPTH = 8;

    public static void error(String tag, Object msg) {
        log(Log.ERROR, tag, msg);
    }

    /**
     * The depth 7 is an index into the current thread's stack trace, so it depends on how many
     * logger frames sit above the caller; adding or removing a wrapper layer between a public
     * method and printLine shifts which frame is reported.
     */
    private static int printLine(int level, String tag, String line) {
        return Log.println(
                level,
                prefixTag(tag),
                withCaller(line, 7)
        );
    }

    /**
     * e.g. pid-tid|filename|class|method|line
     *
     * @param depth stack depth
     * @return caller stack info
     */
    private static String callerInfo(int depth) {
        StackTraceElement[] els = Thread.currentThread().getStackTrace();
        // A stack shallower than depth yields the empty string, so the line then carries only the
        // message.
        if (els.length > depth) {
            StackTraceElement e = els[depth];
            // Produces text such as 1234-1240|Foo.java|com.x.Foo|load|42.
            return android.os.Process.myPid() + "-" + android.os.Process.myTid()
                    + SEPARATOR + e.getFileName()
                    + SEPARATOR + e.getClassName()
                    + SEPARATOR + e.getMethodName()
                    + SEPARATOR + e.getLineNumber();
        }
        return "";
    }

    private static String prefixTag(String tag) {
        return TAG_PREFIX + tag;
    }

    private static String withCaller(String msg, int exportDepth) {
        // A null or empty message yields just the caller header, with no trailing separator.
        if (!TextUtils.isEmpty(msg)) {
            return callerInfo(exportDepth) + SEPARATOR + msg;
        } else {
            return callerInfo(exportDepth);
        }
    }

    /**
     * Replaces every character at an odd index, so "secret" becomes "s*c*e*"; null and empty input
     * come back unchanged.
     */
    public static String maskOddChars(String x) {
        if (x == null || x.length() == 0) {
            return x;
        } else {
            char[] chars = x.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                if (i % 2 == 1) {
                    chars[i] = '*';
                }
            }
            return new String(chars);
        }
    }

    // Unless debug logging is on, copies the throwable chain with trimmed stack traces and masked messages.
    private static Throwable toLoggable(Throwable e) {
        // With DEBUG loggable, the original throwable is logged with its full traces and raw
        // messages.
        if (isLoggable(Log.DEBUG)) {
            return e;
        } else {
            if (e == null) {
                return null;
            } else {
                int depth = STACK_DEPTH;
                // I/O and JSON failures keep 8 frames instead of 20, so a 30-frame IOException
                // trace is cut to its top 8; shorter traces are kept whole.
                if (e instanceof IOException || e instanceof JSONException) {
                    depth = SHORT_STACK_DEPTH;
                }

                LogThrowable loggable = new LogThrowable(e);
                StackTraceElement[] elements = e.getStackTrace();
                if (elements.length > depth) {
                    loggable.setStackTrace(Arrays.copyOf(elements, depth));
                } else {
                    loggable.setStackTrace(elements);
                }
                loggable.setMessage(maskOddChars(e.getMessage()));
                // Each cause is copied into a new LogThrowable hung under the previous copy, so
                // getCause walks a parallel chain; cause traces are kept in full and only their
                // messages are masked.
                Throwable cause = e.getCause();
                LogThrowable attacher = loggable;
                while (cause != null) {
                    LogThrowable clog = new LogThrowable(cause);
                    clog.setStackTrace(cause.getStackTrace());
                    clog.setMessage(maskOddChars(cause.getMessage()));
                    attacher.attachCause(clog);
                    attacher = clog;
                    cause = cause.getCause();
                }
                return loggable;
            }
        }
    }

    @SuppressLint("LogTagMismatch")
    public static void debug(String tag, Object msg) {
        log(Log.DEBUG, tag, msg);
    }

    @SuppressLint("LogTagMismatch")
    public static void debugFormat(String tag, String format, Object... objects) {
        logFormatted(Log.DEBUG, tag, format, objects);
    }

    /**
     * Uses depth 5 rather than printLine's 7 because this path leaves out the public wrapper, log
     * and printLine, which is two fewer frames between the caller and callerInfo. It also skips
     * both the DEBUG floor and the isLoggable check.
     */
    public static void errorThrowable(String tag, String msg, Throwable e) {
        Log.e(prefixTag(tag), withCaller(msg, 5), toLoggable(e));
    }

    public static void errorFormat(String tag, String format, Object... objects) {
        logFormatted(Log.ERROR, tag, format, objects);
    }

    /**
     * Locale.ROOT keeps digits and separators independent of the device locale; a null format
     * yields the empty string.
     */
    public static String format(String format, Object... objects) {
        if (format == null) {
            return "";
        }
        return String.format(Locale.ROOT, format, objects);
    }

    @SuppressLint("LogTagMismatch")
    public static void infoFormat(String tag, String format, Object... objects) {
        logFormatted(Log.INFO, tag, format, objects);
    }

    @SuppressLint("LogTagMismatch")
    public static void info(String tag, Object message) {
        log(Log.INFO, tag, message);
    }

    /**
     * Every level check uses the bare prefix as the tag, not the caller's tag, so one log property
     * controls all output. By default Android treats INFO and above as loggable, so debug output
     * needs that property set.
     */
    public static boolean isLoggable(int level) {
        return Log.isLoggable(TAG_PREFIX, level);
    }

    public static void log(int priority, String tag, Object msgOrMore) {
        // DEBUG, INFO, WARN, ERROR and ASSERT
        if (priority < Log.DEBUG) {
            return;
        }
        if (isLoggable(priority)) {
            // A null message is printed as the text null.
            printLine(priority, tag, msgOrMore == null ? "null" : msgOrMore.toString());
        }
    }

    /**
     * Aliases that other callers use: d and logDebug and log(tag, msg) log at debug, logInfo at
     * info.
     */
    public static void log(String tag, Object msg) {
        log(Log.DEBUG, tag, msg);
    }

    public static void d(String tag, Object msg) {
        log(Log.DEBUG, tag, msg);
    }

    public static void logDebug(String tag, Object msg) {
        log(Log.DEBUG, tag, msg);
    }

    public static void logInfo(String tag, Object msg) {
        log(Log.INFO, tag, msg);
    }

    public static void verbose(String tag, Object message) {
        log(Log.VERBOSE, tag, message);
    }

    public static void logFormatted(int priority, String tag, String format, Object... objects) {
        if (priority < Log.DEBUG) {
            return;
        }
        if (format == null) {
            Log.w(TAG, "format is null, not log");
            return;
        }
        try {
            if (isLoggable(priority)) {
                // Formatting runs only after the level check, so disabled levels cost no
                // String.format call.
                printLine(priority, tag, format(format, objects));
            }
        } catch (IllegalFormatException e) {
            // The bad format is appended right after the text with no space. The exception goes
            // through warnThrowable, so it is trimmed and masked like any other.
            warnThrowable(TAG, "log format error".concat(format), e);
        }
    }

    public static void verboseFormat(String tag, String format, Object... objects) {
        logFormatted(Log.VERBOSE, tag, format, objects);
    }

    public static void warnThrowable(String tag, String msg, Throwable e) {
        Log.w(prefixTag(tag), withCaller(msg, 5), toLoggable(e));
    }

    public static void warn(String tag, Object message) {
        log(Log.WARN, tag, message);
    }

    public static void warnFormat(String tag, String format, Object... objects) {
        logFormatted(Log.WARN, tag, format, objects);
    }

    /**
     * Copy of a throwable that carries a masked message and its own cause chain, while toString
     * still reports the source's class name.
     */
    public static final class LogThrowable extends Throwable {

        private static final long serialVersionUID = 7129050843360571879L;
        private Throwable source;
        public String message;
        private Throwable cause;

        private LogThrowable(Throwable source) {
            this.source = source;
        }

        @Override
        public Throwable getCause() {
            // A cause equal to this object is reported as null, so chain walkers do not loop on
            // it.
            return this.cause == this ? null : this.cause;
        }

        private void attachCause(Throwable cause) {
            this.cause = cause;
        }

        @Override
        public String getMessage() {
            return message;
        }

        private void setMessage(String message) {
            this.message = message;
        }

        @Override
        public String toString() {
            if (source == null) {
                return "";
            }

            String s = source.getClass().getName();
            if (message != null) {
                String prefix = s + ": ";
                // A masked message that already begins with "ClassName: " is used as is, so the
                // prefix is not doubled. Otherwise an IOException with message a*c gives
                // "java.io.IOException: a*c".
                if (message.startsWith(prefix)) {
                    return message;
                }
                s = prefix + message;
            }
            return s;
        }
    }
}
