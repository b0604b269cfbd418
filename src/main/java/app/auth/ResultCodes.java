package app.auth;

import app.codec.XorStringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Result JSON of the SDK: {"result": code, "msg": message}, 0 meaning success. Messages are kept
 * as bytes for XorStringDecoder.
 */
public class ResultCodes {
    public static byte[] dnsResolveFailed = new byte[]{
            100, 110, 115, 32, 114, 101, 115, 111, 108, 118, 101, 32, 102, 97, 105, 108, 101, 100};
    public static byte[] REQUEST_TIMEOUT_MSG = new byte[]{
            114, 101, 113, 117, 101, 115, 116, 32, 116, 105, 109, 101, 111, 117, 116};
    public static byte[] SWITCH_FAILED_MSG = new byte[]{
            115, 119, 105, 116, 99, 104, 105, 110, 103, 32, 110, 101, 116, 119, 111, 114, 107, 32, 102, 97,
            105, 108, 101, 100};
    public static byte[] SWITCH_TIMEOUT_MSG = new byte[]{
            115, 119, 105, 116, 99, 104, 105, 110, 103, 32, 110, 101, 116, 119, 111, 114, 107, 32, 116, 105,
            109, 101, 111, 117, 116};
    public static byte[] GPM_ERROR_MSG = new byte[]{
            114, 101, 113, 117, 101, 115, 116, 32, 101, 114, 114, 111, 114};
    public static byte[] NETWORK_UNSUPPORTED_MSG = new byte[]{
            109, 111, 98, 105, 108, 101, 32, 100, 97, 116, 97, 32, 105, 115, 32, 111, 102, 102};
    public static byte[] NETWORK_UNAVAILABLE_MSG = new byte[]{
            110, 101, 116, 119, 111, 114, 107, 32, 117, 110, 97, 118, 97, 105, 108, 97, 98, 108, 101};
    public static byte[] NOT_INITIALIZED_MSG = new byte[]{
            115, 100, 107, 32, 110, 111, 116, 32, 105, 110, 105, 116, 105, 97, 108, 105, 122, 101, 100};

    public static JSONObject networkUnsupported() {
        return result(80004, NETWORK_UNSUPPORTED_MSG);
    }

    public static JSONObject networkUnavailable() {
        return result(80003, NETWORK_UNAVAILABLE_MSG);
    }

    public static JSONObject notInitialized() {
        return result(80005, NOT_INITIALIZED_MSG);
    }

    public static JSONObject errorResult() {
        return result(80102, GPM_ERROR_MSG);
    }

    /** The result JSON as text, with the request id as "reqId". */
    public static String buildResultText(int code, String msg, String reqId) {
        JSONObject json = new JSONObject();
        try {
            json.put("result", code).put("msg", msg).put("reqId", reqId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    private static JSONObject result(int code, byte[] msg) {
        JSONObject json = new JSONObject();
        try {
            json.put("result", code).put("msg", XorStringDecoder.decode(msg));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }
}
