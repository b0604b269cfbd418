/*
 * Opens HTTP and HTTPS connections for the HttpExecutor subclasses of this abstract class,
 * configured from RequestOptions. A given Network carries the connection on API 21 or later.
 * retryCount picks GET at zero, otherwise POST. The timeouts, request ID and the device ID from
 * the stored Context are applied. A non-empty params string is written as the UTF-8 body;
 * otherwise connect() is called, so the connection is already connected when returned. routeToHost
 * is a separate static step for steering a host's traffic.
 */
package app.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import app.auth.SecurityChecks;
import app.auth.NetworkUtil;

import app.sdk.CtAuthSdk;

import app.mivavel.NetworkSwitcher;

public abstract class BaseHttpClient implements HttpExecutor {

    private static final String TAG = "o00Ooo";
    public Context context;

    public BaseHttpClient(Context context) {
        this.context = context;
    }

    /**
     * Returns at once for a null or empty URL. Otherwise, when network type 5 is connected, it
     * turns the URL's host into an int with NetworkSwitcher and calls requestRouteToHost by
     * reflection. Any Throwable, such as a null network entry, is only logged.
     */
    public static void routeToHost(Context context, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // 网络类型 5 (TYPE_MOBILE_HIPRI) 已连接时，通过反射调用 requestRouteToHost 让该主机走此网络
            if (connectivityManager.getNetworkInfo(5).getState().compareTo(NetworkInfo.State.CONNECTED) == 0) {
                int host = NetworkSwitcher.hostToIp(NetworkSwitcher.extractHost(url));
                Class<?> cls = Class.forName("android.net.ConnectivityManager");
                Class<?> intType = Integer.TYPE;
                ((Boolean) cls.getMethod("requestRouteToHost", new Class[]{intType, intType}).invoke(connectivityManager, new Object[]{5, Integer.valueOf(host)})).booleanValue();
            }
        } catch (Throwable e) {
            CtAuthSdk.logWarn(TAG, "http doPost > requestUrlToRoute error", e);
        }
    }

    /**
     * Returns NetworkUtil.isMobile for the stored context; both open methods pair it with the API
     * check to decide redirects.
     */
    private boolean isNetworkAvailable() {
        return NetworkUtil.isMobile(this.context);
    }

    /**
     * Network.openConnection exists from API 21, so both open methods check this before using
     * options.network.
     */
    public boolean isLollipopOrLater() {
        return Build.VERSION.SDK_INT >= 21;
    }

    public boolean isHttps(String url) {
        return url.startsWith("https");
    }

    public HttpURLConnection openHttpConnection(String url, String params, int retryCount, RequestOptions options) throws IOException {
        URL target = new URL(url);
        HttpURLConnection conn = (HttpURLConnection) ((options.network == null || !isLollipopOrLater()) ? target.openConnection() : options.network.openConnection(target));
        conn.setRequestProperty("accept", "*/*");
        // A retryCount of 0 means GET; any other value, including a negative one, means POST with
        // output and input enabled.
        if (retryCount == 0) {
            conn.setRequestMethod("GET");
        } else {
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setDoInput(true);
        }
        conn.setConnectTimeout(options.getConnectTimeout());
        conn.setReadTimeout(options.getReadTimeout());
        conn.setUseCaches(false);
        // Redirects are turned off only when both checks fail, for example on a non-mobile
        // connection on API 19.
        if (!isNetworkAvailable() && !isLollipopOrLater()) {
            conn.setInstanceFollowRedirects(false);
        }
        conn.addRequestProperty("Accept-Charset", "UTF-8");
        conn.addRequestProperty("reqId", options.requestId);
        conn.addRequestProperty("deviceId", SecurityChecks.getDeviceId(this.context));
        // Getting the output stream opens the connection, so connect() is needed only when there
        // is no body.
        if (!TextUtils.isEmpty(params)) {
            DataOutputStream out = null;
            try {
                out = new DataOutputStream(new BufferedOutputStream(conn.getOutputStream()));
                out.write(params.getBytes("UTF-8"));
                out.flush();
                out.close();
            } catch (IOException e) {
                if (out != null) {
                    try {
                        out.close();
                    } catch (IOException ignored) {
                    }
                }
                conn.disconnect();
                throw e;
            }
        } else {
            conn.connect();
        }
        return conn;
    }

    public boolean canBindNetwork(boolean followRedirect, String httpUrl) {
        if (!followRedirect || httpUrl == null || Build.VERSION.SDK_INT < 17) {
            return false;
        }
        return true;
    }

    /**
     * Set up the same way as openHttpConnection, but it also adds options.headers. A non-https URL
     * makes the cast throw ClassCastException.
     */
    public HttpsURLConnection openHttpsConnection(String url, String params, int retryCount, RequestOptions options) throws IOException {
        URL target = new URL(url);
        HttpsURLConnection conn = (HttpsURLConnection) ((options.network == null || !isLollipopOrLater()) ? target.openConnection() : options.network.openConnection(target));
        conn.setRequestProperty("accept", "*/*");
        if (retryCount == 0) {
            conn.setRequestMethod("GET");
        } else {
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setDoInput(true);
        }
        conn.setConnectTimeout(options.getConnectTimeout());
        conn.setReadTimeout(options.getReadTimeout());
        conn.setUseCaches(false);
        if (!isNetworkAvailable() && !isLollipopOrLater()) {
            conn.setInstanceFollowRedirects(false);
        }
        conn.addRequestProperty("Accept-Charset", "UTF-8");
        conn.addRequestProperty("reqId", options.requestId);
        conn.addRequestProperty("deviceId", SecurityChecks.getDeviceId(this.context));
        // Extra headers come after the fixed ones; addRequestProperty adds to an existing key
        // instead of replacing it.
        if (!(options.headers == null || options.headers.isEmpty())) {
            for (Map.Entry<String, String> h : options.headers.entrySet()) {
                conn.addRequestProperty(h.getKey(), h.getValue());
            }
        }
        if (!TextUtils.isEmpty(params)) {
            try {
                DataOutputStream out = new DataOutputStream(new BufferedOutputStream(conn.getOutputStream()));
                out.write(params.getBytes("UTF-8"));
                out.flush();
                out.close();
            } catch (IOException e) {
                conn.disconnect();
                throw e;
            }
        } else {
            conn.connect();
        }
        return conn;
    }
}
