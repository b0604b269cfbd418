/*
 * Wraps one server reply, either an HTTP status, headers and body or a network exception, and
 * parses it once, at construction, into fields that callers then read. The byte constructor runs
 * parseHeaders and then parseBody; on a 200 the headers give an absolute cache expiry, and on a
 * 503 they give a Retry-After wait in milliseconds. The body's JSON sets status, services or error
 * fields. Fields such as server address, response time and expire time are only set by the caller
 * afterwards through the public setters, and no parsing touches them.
 */
package grs.response;

import android.text.TextUtils;

import com.huawei.hms.framework.common.Logger;
import com.huawei.hms.framework.common.StringUtils;

import java.net.HttpURLConnection;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Defaults describe a failed reply: status 2 and error code 9001 stay in place unless the body
 * parses as a success, and the exception constructor leaves them unchanged.
 */
public class GrsResponse {
    private static final String TAG = "f";

    /**
     * error code: success 0.
     */
    private static final int RES_SUCCESS = 0;

    /**
     * generic default httpCode.
     */
    private int httpCode = 0;

    /**
     * http headers response.
     */
    private Map<String, List<String>> headers;

    /**
     * http body response.
     */
    private byte[] body;

    /**
     * timestamp passed by the caller.
     */
    private long timestamp;

    /**
     * analysis server body status.
     */
    private int status = 2;

    /**
     * analysis server body error code, 9001 when the server returns none.
     */
    private int errorCode = 9001;

    /**
     * analysis server body error desc.
     */
    private String errorDesc = "";

    /**
     * analysis server body error list.
     */
    private String errorList = "";

    /**
     * analysis parse response network exception.
     */
    private Exception exception;

    /**
     * server address.
     */
    private String serverAddress;

    /**
     * analysis parse response body services as a string.
     */
    private String services;

    /**
     * error flag set by the caller.
     */
    private int errorFlag;

    /**
     * server response time.
     */
    private long responseTime;

    /**
     * cache expire time set by the caller.
     */
    private long expireTime;

    /**
     * analysis parse response to cache expire time,client compute.
     */
    private String cacheExpiry = "";

    /**
     * get Retry-After to wait time.
     */
    private long retryAfterTime = 0L;

    /**
     * GrsResponse 200,503,exception.
     *
     * @param httpCode int
     * @param headers  Map
     * @param body     byte[]
     * @param time     timestamp
     */
    public GrsResponse(int httpCode, Map<String, List<String>> headers, byte[] body, long time) {
        this.httpCode = httpCode;
        this.headers = headers;
        // ByteBuffer.wrap throws NullPointerException on a null array, so callers must pass a
        // body, even an empty one, for every status code.
        this.body = ByteBuffer.wrap(body).array();
        timestamp = time;
        // Runs after every field above is assigned, because parsing reads httpCode, headers and
        // body.
        parseResponse();
    }

    /**
     * GrsResponse has exception.
     *
     * @param exception Exception
     * @param time     timestamp
     */
    public GrsResponse(Exception exception, long time) {
        // No parsing happens here; httpCode stays 0, so isHttpOk and isServiceUnavailable are both
        // false, status stays 2 and cacheExpiry stays "".
        this.exception = exception;
        timestamp = time;
    }

    private void setCacheExpiry(String cacheExpiry) {
        this.cacheExpiry = cacheExpiry;
    }

    /**
     * Cache-Control wins over Expires when both are present. The chosen seconds become an absolute
     * epoch time in milliseconds stored as a string. When the header map is empty, cacheExpiry
     * keeps its "" default.
     */
    private void parseExpireTime(Map<String, String> headers) {
        long expireTime = 0L;
        if (headers != null && headers.size() > 0) {
            DateFormat sDateFormat = new SimpleDateFormat(
                "EEE, d MMM yyyy HH:mm:ss 'GMT'", Locale.ROOT);
            sDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
            String expires;
            if (headers.containsKey("Cache-Control")) {
                expires = headers.get("Cache-Control");
                if (!TextUtils.isEmpty(expires)) {
                    if (expires.contains("max-age=")) {
                        try {
                            // Takes everything after "max-age=" to the end, so "max-age=3600"
                            // gives 3600, while "max-age=3600, public" fails to parse and leaves
                            // 0.
                            int index = expires.indexOf("max-age=") + "max-age=".length();
                            expireTime = Long.parseLong(expires.substring(index));
                            Logger.v(TAG, "Cache-Control value{%s}", expireTime);
                        } catch (NumberFormatException e) {
                            Logger.w(TAG, "getExpireTime addHeadersToResult NumberFormatException", e);
                        }
                    }
                }
            } else if (headers.containsKey("Expires")) {
                expires = headers.get("Expires");
                Logger.v(TAG, "expires is{%s}", expires);
                String date = null;
                if (headers.containsKey("Date")) {
                    date = headers.get("Date");
                }
                try {
                    Date endTime = sDateFormat.parse(expires);
                    // Without a Date header the server's Expires is measured from the device
                    // clock. For example, Date 10:00:00 GMT and Expires 11:00:00 GMT give 3600
                    // seconds.
                    Date startTime = TextUtils.isEmpty(date) ? new Date() : sDateFormat.parse(date);
                    expireTime = (endTime.getTime() - startTime.getTime()) / 1000L;
                } catch (ParseException e) {
                    Logger.w(TAG, "getExpireTime ParseException.", e);
                }
            } else {
                Logger.i(
                    TAG, "response headers neither contains Cache-Control nor Expires.");
            }
            // out-of-range values fall back to one day; the upper limit is 30 days (seconds)
            long parseExpireTime = 86400L;
            // Zero, negative or over-30-day results all become 86400. For example, a parse failure
            // left at 0 yields one day, and 3600 is kept as is.
            if (expireTime > 0 && expireTime <= 2592000L) {
                parseExpireTime = expireTime;
            }
            parseExpireTime *= 1000;
            Logger.v(TAG, "convert expireTime{%s}", parseExpireTime);
            // For example, 3600 seconds becomes 3600000 ms added to the current time in
            // milliseconds.
            setCacheExpiry(String.valueOf(parseExpireTime + System.currentTimeMillis()));
        } else {
            Logger.w(TAG, "getExpireTime {headers == null} or {headers.size() <= 0}");
        }
    }

    private void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Only the numeric seconds form is read: "120" becomes 120000 ms. A missing header, an empty
     * value or an HTTP-date value stores 0.
     */
    private void parseRetryAfter(Map<String, String> headers) {
        long retryAfter = 0L;
        if (headers != null && headers.size() > 0) {
            if (headers.containsKey("Retry-After")) {
                String retryAfterStr = headers.get("Retry-After");
                if (!TextUtils.isEmpty(retryAfterStr)) {
                    try {
                        retryAfter = Long.parseLong(retryAfterStr);
                    } catch (NumberFormatException e) {
                        Logger.w(
                            TAG, "getRetryAfter addHeadersToResult NumberFormatException", e);
                    }
                }
            }
            retryAfter *= 1000;
            Logger.v(TAG, "convert retry-afterTime{%s}", retryAfter);
            setRetryAfterTime(retryAfter);
        } else {
            Logger.w(TAG, "getExpireTime {headers == null} or {headers.size() <= 0}");
        }
    }

    private void setStatus(int status) {
        this.status = status;
    }

    private void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }

    private void setRetryAfterTime(long retryAfterTime) {
        this.retryAfterTime = retryAfterTime;
    }

    private void setErrorList(String errorList) {
        this.errorList = errorList;
    }

    private void setServices(String services) {
        this.services = services;
    }

    /**
     * Runs after parseHeaders, so a 200 reply has its cache expiry set even when the body later
     * fails to parse.
     */
    private void parseBody() {
        if (!isHttpOk()) {
            Logger.i(TAG, "GRSSDK parse server body all failed.");
            setStatus(2);
            return;
        }
        try {
            String isSuccessKey = "isSuccess";
            String resultCodeKey = "resultCode";
            String jsonStr = StringUtils.byte2Str(body);
            JSONObject json = new JSONObject(jsonStr);
            int status;
            // isSuccess is read before resultCode. When neither key exists, status -1 is used,
            // which then drops into the error branch and becomes 2.
            if (json.has(isSuccessKey)) {
                status = json.getInt(isSuccessKey);
            } else if (json.has(resultCodeKey)) {
                status = json.getInt(resultCodeKey);
            } else {
                status = -1;
                Logger.e(TAG, "sth. wrong because server errorcode's key.");
            }
            setStatus(status);
            boolean serviceExist = false;
            if (status == RES_SUCCESS) {
                // Status 0 only counts as having services when the raw text contains "services".
                // That text could appear inside another value, so getJSONObject may still throw,
                // and the catch then resets status to 2.
                serviceExist = jsonStr.contains("services");
            }
            // Status 1 requires a services object, and its absence throws into the catch.
            // errorList is recorded only on the status 0 path.
            if (status == 1 || serviceExist) {
                setServices(json.getJSONObject("services").toString());
                if (serviceExist) {
                    setErrorList(
                        json.has("errorList") ? json.getString("errorList") : "");
                }
            } else {
                // Any other status, including -1, is normalised to 2, with errorCode falling back
                // to 9001 and errorDesc to "" when the body omits them.
                setStatus(2);
                int errorCode = 9001;
                if (json.has("errorCode")) {
                    errorCode = json.getInt("errorCode");
                }
                setErrorCode(errorCode);
                setErrorDesc(json.has("errorDesc") ? json.getString("errorDesc") : "");
            }
        } catch (JSONException e) {
            Logger.w(TAG, "GrsResponse GrsResponse(String result) JSONException", e);
            setStatus(2);
        }
    }

    /**
     * Keeps only the first value of each header, and an empty value list would throw. Later
     * lookups use exact-case names such as "Cache-Control", so a differently cased key is not
     * found.
     */
    private Map<String, String> parseRespHeaders() {
        Map<String, String> headers = new HashMap<>(16);
        if (null != this.headers && this.headers.size() > 0) {
            for (Map.Entry<String, List<String>> entry : this.headers.entrySet()) {
                headers.put(entry.getKey(), entry.getValue().get(0));
            }
        } else {
            Logger.v(TAG, "parseRespHeaders {respHeaders == null} or {respHeaders.size() <= 0}");
        }
        return headers;
    }

    private void parseHeaders() {
        // Headers matter only for 200 and 503, and the two cases are exclusive because they test
        // the same httpCode.
        if (!(isHttpOk() || isServiceUnavailable())) {
            return;
        }
        Map<String, String> headers = parseRespHeaders();
        if (isHttpOk()) {
            parseExpireTime(headers);
        }
        if (isServiceUnavailable()) {
            parseRetryAfter(headers);
        }
    }

    /**
     * The order matters only for logging and defaults. Header parsing never reads body state, and
     * body parsing never reads header results.
     */
    private void parseResponse() {
        parseHeaders();
        parseBody();
    }

    /**
     * getCacheExpiry.
     *
     * @return String
     */
    public String getCacheExpiry() {
        // Returns an absolute epoch time in milliseconds as a decimal string, or "" when no 200
        // reply with headers was parsed.
        return cacheExpiry;
    }

    /**
     * setErrorFlag.
     *
     * @param errorFlag int
     */
    public void setErrorFlag(int errorFlag) {
        // Stored only for callers; nothing in this class reads it.
        this.errorFlag = errorFlag;
    }

    /**
     * setResponseTime.
     *
     * @param responseTime long
     */
    public void setResponseTime(long responseTime) {
        this.responseTime = responseTime;
    }

    /**
     * setServerAddress.
     *
     * @param serverAddress String
     */
    public void setServerAddress(String serverAddress) {
        this.serverAddress = serverAddress;
    }

    /**
     * getHttpCode.
     *
     * @return int
     */
    public int getHttpCode() {
        return httpCode;
    }

    /**
     * setExpireTime.
     *
     * @param expireTime long
     */
    public void setExpireTime(long expireTime) {
        // Kept separate from cacheExpiry: parsing never writes this field, so it stays 0 until a
        // caller sets it.
        this.expireTime = expireTime;
    }

    /**
     * getErrorCode.
     *
     * @return int
     */
    public int getErrorCode() {
        return errorCode;
    }

    /**
     * getException.
     *
     * @return Exception
     */
    public Exception getException() {
        return exception;
    }

    /**
     * getStatus.
     *
     * @return int
     */
    public int getStatus() {
        // Values seen here are 0 or 1 for a body that parsed as a success, and 2 for every failure
        // path.
        return status;
    }

    /**
     * getResponseTime.
     *
     * @return long
     */
    public long getResponseTime() {
        return responseTime;
    }

    /**
     * getServerAddress.
     *
     * @return String
     */
    public String getServerAddress() {
        return serverAddress;
    }

    /**
     * getTimestamp.
     *
     * @return long
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * getExpireTime.
     *
     * @return long
     */
    public long getExpireTime() {
        return expireTime;
    }

    /**
     * getServices.
     *
     * @return String
     */
    public String getServices() {
        return services;
    }

    /**
     * getRetryAfterTime.
     *
     * @return long
     */
    public long getRetryAfterTime() {
        // Milliseconds, set only for a 503 reply with headers; otherwise it stays 0.
        return retryAfterTime;
    }

    /**
     * isHttpOk.
     *
     * @return boolean
     */
    public boolean isHttpOk() {
        // True only for exactly 200, which gates both expiry parsing and body parsing.
        return httpCode == HttpURLConnection.HTTP_OK;
    }

    /**
     * isServiceUnavailable.
     *
     * @return boolean
     */
    public boolean isServiceUnavailable() {
        // True only for exactly 503, the only code whose headers are read for Retry-After.
        return httpCode == HttpURLConnection.HTTP_UNAVAILABLE;
    }

}
