package app.auth;

import android.content.Context;
import android.net.Network;
import android.net.Uri;
import android.text.TextUtils;

import app.network.HttpConnector;
import app.network.HttpResponse;
import app.network.RequestOptions;

import app.sdk.SdkMode;

import org.json.JSONObject;

/**
 * The account server's time, the host of each mode and the reading of its answers.
 */
public class NetworkClient {

    /** The server's time ("timeStamp" of the time-stamp URL), or the local time when it fails. */
    public static long getTimestamp(Context context) {
        RequestOptions options = new RequestOptions.Builder()
                .setRequestId(SecurityChecks.generateRequestId()).build();
        HttpResponse response = new HttpConnector(context).execute(NetworkUtil.getTimestampUrl(), "", 0, options, false);
        if (response.data != null && response.data.has("timeStamp")) {
            return response.data.optLong("timeStamp");
        }
        return System.currentTimeMillis();
    }

    /**
     * The server's JSON answer. With decrypt, the "data" of a successful answer (hex, encrypted with
     * key) is replaced by its plain JSON. No answer, or data that does not decrypt, gives errorResult
     * and the reason in the report record.
     */
    public static JSONObject parseResponse(Context context, HttpResponse response, String key, Network network,
                                           boolean decrypt, String traceId) throws Exception {
        if (response.data == null) {
            ReportCache.getEntry(traceId).addEndpoint("http " + response.code + " " + response.message);
            return ResultCodes.errorResult();
        }
        JSONObject result = response.data;
        if (decrypt && result.optInt("result", -1) == 0 && !TextUtils.isEmpty(result.optString("data"))) {
            String plain = AuthFacade.decrypt(result.getString("data"), key);
            if (TextUtils.isEmpty(plain)) {
                ReportCache.getEntry(traceId).addEndpoint("data not decrypted");
                return ResultCodes.errorResult();
            }
            result.put("data", new JSONObject(plain));
        }
        return result;
    }

    /** Host of the request URL of a mode: the pre-login URL, else the library's query URL. */
    public static String getHostForMode(int mode) {
        return Uri.parse(mode == SdkMode.MODE_PRELOGIN ? OpenApiUrls.getBaseUrl() : AuthFacade.getNumberRaw()).getHost();
    }
}
