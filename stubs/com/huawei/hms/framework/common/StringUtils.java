/*
 * Stand-in for the HMS network-common StringUtils (not served by any registry).
 */
package com.huawei.hms.framework.common;

import java.nio.charset.StandardCharsets;

public final class StringUtils {
    private StringUtils() {
    }

    /** UTF-8 text of the bytes; null gives "". */
    public static String byte2Str(byte[] bytes) {
        return bytes == null ? "" : new String(bytes, StandardCharsets.UTF_8);
    }
}
