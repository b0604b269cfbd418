/*
 * Stand-in for the HMS network-common Logger (not served by any registry). The project holds the
 * same logger renamed as app.logging.Logger2, so each call is handed on to it.
 */
package com.huawei.hms.framework.common;

import app.logging.Logger2;

public final class Logger {
    private Logger() {
    }

    public static void d(String tag, String format, Object... args) {
        Logger2.debugFormat(tag, format, args);
    }

    public static void i(String tag, Object msg) {
        Logger2.info(tag, msg);
    }

    public static void i(String tag, String format, Object... args) {
        Logger2.infoFormat(tag, format, args);
    }

    public static void v(String tag, Object msg) {
        Logger2.verbose(tag, msg);
    }

    public static void v(String tag, String format, Object... args) {
        Logger2.verboseFormat(tag, format, args);
    }

    public static void w(String tag, Object msg) {
        Logger2.warn(tag, msg);
    }

    public static void w(String tag, String msg, Throwable e) {
        Logger2.warnThrowable(tag, msg, e);
    }

    public static void e(String tag, Object msg) {
        Logger2.error(tag, msg);
    }
}
