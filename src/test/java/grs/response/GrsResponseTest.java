package grs.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** How a server reply is read: body status, services and errors, cache expiry, Retry-After. */
@RunWith(RobolectricTestRunner.class)
public class GrsResponseTest {
    private static final String OK_BODY = "{\"resultCode\":0,\"services\":{\"s\":{\"u\":\"x\"}}}";

    private static GrsResponse response(int code, String body, String... headers) {
        Map<String, List<String>> map = new HashMap<>();
        for (int i = 0; i < headers.length; i += 2) {
            map.put(headers[i], Collections.singletonList(headers[i + 1]));
        }
        return new GrsResponse(code, map, body.getBytes(StandardCharsets.UTF_8), 1L);
    }

    /** Seconds from now until the response's cache expiry. */
    private static long lifetime(GrsResponse response) {
        return Math.round((Long.parseLong(response.getCacheExpiry()) - System.currentTimeMillis())
            / 1000.0);
    }

    @Test
    public void isSuccessIsReadBeforeResultCodeAndASuccessGivesTheServices() {
        GrsResponse response = response(200,
            "{\"isSuccess\":0,\"resultCode\":2,\"services\":{\"s\":{\"u\":\"x\"}},\"errorList\":[\"t\"]}",
            "Cache-Control", "max-age=60");
        assertEquals(0, response.getStatus());
        assertEquals("{\"s\":{\"u\":\"x\"}}", response.getServices());
        assertEquals(9001, response.getErrorCode());
    }

    @Test
    public void aFailedBodyGivesStatus2WithTheServersErrorCode() {
        GrsResponse response = response(200,
            "{\"resultCode\":5,\"errorCode\":1001,\"errorDesc\":\"no\"}", "Cache-Control", "max-age=60");
        assertEquals(2, response.getStatus());
        assertEquals(1001, response.getErrorCode());
        assertNull(response.getServices());
        assertEquals(2, response(200, "not json", "Date", "x").getStatus());
    }

    @Test
    public void maxAgeWinsOverExpiresAndOutOfRangeLifetimesBecomeOneDay() {
        assertEquals(600, lifetime(response(200, OK_BODY, "Cache-Control", "max-age=600",
            "Expires", "Thu, 1 Jan 2026 10:00:00 GMT", "Date", "Thu, 1 Jan 2026 09:00:00 GMT")));
        assertEquals(3600, lifetime(response(200, OK_BODY,
            "Expires", "Thu, 1 Jan 2026 10:00:00 GMT", "Date", "Thu, 1 Jan 2026 09:00:00 GMT")));
        assertEquals(86400, lifetime(response(200, OK_BODY, "Cache-Control", "max-age=600, public")));
        assertEquals(86400, lifetime(response(200, OK_BODY, "Cache-Control", "max-age=2592001")));
        assertEquals(86400, lifetime(response(200, OK_BODY, "Cache-Control", "no-cache",
            "Expires", "Thu, 1 Jan 2026 10:00:00 GMT", "Date", "Thu, 1 Jan 2026 09:00:00 GMT")));
    }

    @Test
    public void expiresWithoutDateIsReadAsGmtInAnyTimeZone() {
        TimeZone zone = TimeZone.getDefault();
        try {
            TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
            SimpleDateFormat gmt = new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss 'GMT'", Locale.ROOT);
            gmt.setTimeZone(TimeZone.getTimeZone("GMT"));
            String expires = gmt.format(new Date((System.currentTimeMillis() / 1000 + 3601) * 1000));
            assertEquals(3600, lifetime(response(200, OK_BODY, "Expires", expires)));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void unavailableGivesRetryAfterInMillisecondsAndNoCacheExpiry() {
        GrsResponse response = response(503, "", "Retry-After", "120");
        assertEquals(2, response.getStatus());
        assertEquals(120000L, response.getRetryAfterTime());
        assertEquals("", response.getCacheExpiry());
        assertEquals(0L, response(503, "", "Retry-After", "Fri, 2 Jan 2026 10:00:00 GMT")
            .getRetryAfterTime());
    }
}
