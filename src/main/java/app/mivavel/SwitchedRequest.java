/*
 * Sends an authentication request and delivers its result for one traceId through a
 * ResultCallback. request sends it on the current network. switchNetworkAndRequest first gets a
 * cellular path from NetworkSwitcher and gives the request only the time left of the total
 * timeout. performRequest runs doRequest on a pool thread under a TimedTask timer, and the task's
 * handled flag, checked under the task's lock, lets either the response or the timeout reach the
 * caller, never both. doRequest builds the URL and body, may retry once on a fallback URL unless
 * the timeout has set timedOut, and records the outcome in ReportCache.
 */
package app.mivavel;

import android.content.Context;
import android.net.Network;
import android.os.Build;

import app.auth.AuthFacade;
import app.auth.KeyConstants;
import app.auth.NetworkClient;
import app.auth.NetworkUtil;
import app.auth.ReportCache;
import app.auth.ResultCodes;
import app.auth.SecurityChecks;

import app.codec.XorStringDecoder;

import app.network.DnsCache;
import app.network.HttpConnector;
import app.network.HttpExecutor;
import app.network.HttpResponse;
import app.network.RequestOptions;

import app.sdk.CtAuthSdk;
import app.sdk.ResultCallback;
import app.sdk.SdkMode;
import app.sdk.TimeoutConfig;

import org.json.JSONObject;

/**
 * Handles requests after network switching
 */
public final class SwitchedRequest {
    private static final String TAG = "OooOOO";
    
    private Context context;
    private String packageName;
    private String appKey;
    /**
     * Set by switchNetworkAndRequest on each call and used by releaseSwitcher to unregister the
     * network callback; it stays null for plain request calls.
     */
    private NetworkSwitcher networkSwitcher;
    /**
     * Written by a task's onTimeout and read by doRequest, both under this object's lock. It is
     * never cleared, so after any timeout every later request through this instance skips the
     * fallback attempt.
     */
    private boolean timedOut = false;
    
    /**
     * Constructor
     * @param context Application context
     * @param packageName Package name for authentication
     * @param appKey Application key
     */
    public SwitchedRequest(Context context, String packageName, String appKey) {
        this.context = context;
        this.packageName = packageName;
        this.appKey = appKey;
    }
    
    /**
     * Perform the actual request with timeout handling
     */
    private void performRequest(final String token, final TimeoutConfig timeoutConfig, 
                              final Network network, final ResultCallback callback, 
                              long timeout, final String traceId, 
                              final String host, final int socketType) {
        // A new executor per request. The task's delay is the timeout in ms, so TimedTask posts
        // onTimeout to the main thread that long after the task starts running; a value of zero or
        // less schedules no timer.
        TaskExecutor executor = new TaskExecutor();
        TimedTask task = new TimedTask(timeout) {
            @Override
            public void doWork() {
                // doRequest turns thrown errors into an error result rather than throwing, so the
                // reporting block below is reached.
                JSONObject result = doRequest(context, packageName, appKey, token, 
                                            timeoutConfig, network, traceId, host, socketType);
                // Locks the task itself, the same lock onTimeout uses, so checking and setting
                // handled is one step and only the first of the two reports.
                synchronized (this) {
                    if (!isHandled()) {
                        setHandled(true);
                        cancelTimeout();
                        CtAuthSdk.postResult(traceId, result, callback);
                    }
                }
                
                // Only requests bound to a switched network hold a callback to release; request
                // calls pass null and skip this.
                if (network != null) {
                    releaseSwitcher();
                }
            }
            
            @Override
            public void onTimeout() {
                super.onTimeout();
                synchronized (SwitchedRequest.this) {
                    // Set on the SwitchedRequest lock that doRequest reads, so a first attempt
                    // still in flight will not go on to the fallback call.
                    timedOut = true;
                }
                synchronized (this) {
                    // If doWork already reported, the timeout does nothing. Otherwise the timeout
                    // code is reported with zero time consumed, and doWork's later result is
                    // dropped.
                    if (!isHandled()) {
                        setHandled(true);
                        reportResult(80000, 
                                   XorStringDecoder.decode(ResultCodes.REQUEST_TIMEOUT_MSG), 
                                   traceId, 0L, "", callback);
                    }
                }
                
                // Both doWork and onTimeout may reach this; releaseCallback clears its field after
                // unregistering, so the later call finds nothing to release.
                if (network != null) {
                    releaseSwitcher();
                }
            }
        };
        
        executor.submitTask(task);
    }
    
    /**
     * Perform actual HTTP request
     */
    private JSONObject doRequest(Context context, String packageName, String appKey, String token, 
                               TimeoutConfig timeoutConfig, Network network, String traceId, 
                               String host, int socketType) {
        JSONObject result;
        
        try {
            long timestamp = NetworkClient.getTimestamp(context);
            String requestUrl;
            String requestToken;
            
            // Pre-login mode takes the URL from NetworkUtil and the token from requestToken; every
            // other mode uses the raw number URL and requestTokenRaw.
            if (socketType == SdkMode.MODE_PRELOGIN) {
                requestUrl = NetworkUtil.getRequestUrl(context);
                requestToken = AuthFacade.requestToken(context, packageName, appKey, 
                                                     token, timestamp, "");
            } else {
                requestUrl = AuthFacade.getNumberRaw();
                requestToken = AuthFacade.requestTokenRaw(context, packageName, appKey, 
                                                        token, timestamp, "");
            }
            
            // Replace placeholder in URL
            if (NetworkUtil.getImsi() != null) {
                // When getImsi returns non-null, the decoded placeholder in the URL is replaced
                // with that value; otherwise the URL is left as it is.
                requestUrl = requestUrl.replace(
                    XorStringDecoder.decode(KeyConstants.URL_PLACEHOLDER), 
                    NetworkUtil.getImsi());
            }
            
            // The token is a JSON object: "p" is sent as the request body and "k" is passed to
            // parseResponse as aesKey. A missing key gives an empty string.
            JSONObject tokenData = new JSONObject(requestToken);
            String requestBody = tokenData.optString("p");
            String aesKey = tokenData.optString("k");
            
            // Configure HTTP request options
            RequestOptions.Builder optionsBuilder = new RequestOptions.Builder();
            optionsBuilder.setHostName(host);
            // The first attempt passes the cached IP and the decoded placeholder to setDns; the
            // fallback below clears both.
            optionsBuilder.setDns(false, DnsCache.getCachedIp(), 
                                XorStringDecoder.decode(KeyConstants.URL_PLACEHOLDER));
            optionsBuilder.setRequestId(traceId);
            optionsBuilder.setNetwork(network);
            optionsBuilder.setConnectTimeout(TimeoutConfig.getConnectTimeout(timeoutConfig));
            optionsBuilder.setReadTimeout(TimeoutConfig.getReadTimeout(timeoutConfig));
            
            RequestOptions options = optionsBuilder.build();
            
            // Execute HTTP request
            HttpExecutor httpExecutor = new HttpConnector(context);
            HttpResponse response = httpExecutor.execute(requestUrl, requestBody, 
                                                        1, 
                                                        options, true);
            
            // Handle failed first attempt with fallback URL
            if (response.retry) {
                boolean isTimedOut;
                synchronized (this) {
                    isTimedOut = timedOut;
                }
                
                if (!isTimedOut) {
                    // Reuses the same builder, so host name, request id, network and timeouts
                    // carry over; only caching is turned on and the DNS values are emptied.
                    RequestOptions fallbackOptions = optionsBuilder
                            .setCacheEnabled(true)
                            .setDns(false, "", "")
                            .build();
                    
                    String fallbackUrl = AuthFacade.getNumber();
                    
                    // For response version "2", the placeholder in the fallback URL is replaced
                    // with the decoded secondary value.
                    if (response.version.equals("2")) {
                        fallbackUrl = fallbackUrl.replace(
                            XorStringDecoder.decode(KeyConstants.URL_PLACEHOLDER), 
                            XorStringDecoder.decode(KeyConstants.SECONDARY_PLACEHOLDER));
                    }
                    
                    response = httpExecutor.execute(fallbackUrl, requestBody, 
                                                  1, 
                                                  fallbackOptions, false);
                    ReportCache.getEntry(traceId).setRecordCount(1);
                }
            }
            
            // Parse response
            result = NetworkClient.parseResponse(context, response, aesKey, network, true, traceId);
            
            // Record result
            ReportCache.recordResult(traceId, result, requestBody);
            
        } catch (Throwable e) {
            // Any throwable from URL building, the token JSON, either HTTP call or parsing ends
            // here. The caller gets the generic error result, and the trace entry records code
            // 80102 with the exception message.
            result = ResultCodes.errorResult();
            ReportCache.getEntry(traceId).addEndpoint("gpm \uff1a" + e.getMessage())
                    .setResultCode(80102)
                    .setMessage(XorStringDecoder.decode(ResultCodes.GPM_ERROR_MSG));
            CtAuthSdk.logWarn(TAG, "GPM Throwable", e);
        }
        
        return result;
    }
    
    /**
     * Release network switcher
     */
    private void releaseSwitcher() {
        if (networkSwitcher != null) {
            networkSwitcher.releaseCallback();
        }
    }
    
    /**
     * Report result to callback
     */
    private void reportResult(int code, String message, String traceId, long timeConsumed, 
                            String detail, ResultCallback callback) {
        // timeConsumed is stored through setStartTime, so the entry holds the elapsed time passed
        // in, such as 2500 for a switch timeout. The entry is queued before the callback runs.
        ReportCache.getEntry(traceId)
                .setResultCode(code)
                .setMessage(message)
                .setStartTime(timeConsumed)
                .addEndpoint(detail);
        ReportCache.queueRecord(traceId);
        String result = ResultCodes.buildResultText(code, message, traceId);
        
        // Unlike CtAuthSdk.postResult, this calls the callback directly on the current thread. The
        // switch callbacks here reach it on the main thread, and the 4.x onSuccess path calls it
        // from a pool thread.
        if (callback != null) {
            callback.onResult(result);
        }
    }
    
    /**
     * Make authentication request on the current network
     * @param token Authentication token
     * @param timeoutConfig Timeout configuration
     * @param socketType Socket type
     * @param callback Result callback
     */
    public void request(final String token, final TimeoutConfig timeoutConfig, 
                      final int socketType, final ResultCallback callback) {
        int totalTimeout = TimeoutConfig.getTotalTimeout(timeoutConfig);
        // A fresh traceId per call keys the ReportCache entry that doRequest and reportResult fill
        // in later.
        final String traceId = SecurityChecks.generateRequestId();
        String deviceInfo = SecurityChecks.getDeviceInfo(context);
        final String host = NetworkClient.getHostForMode(socketType);
        
        ReportCache.getEntry(traceId)
                .setDeviceId(deviceInfo)
                .setApiName(host)
                .setNetworkState(NetworkUtil.getNetworkType2(context))
                .setOperatorType(NetworkUtil.getOperatorId(context));
        
        // A null network means the request uses the default network and no switcher is released
        // afterwards.
        performRequest(token, timeoutConfig, null, callback, totalTimeout, 
                     traceId, host, socketType);
    }
    
    /**
     * Make authentication request after switching to a cellular network
     * @param token Authentication token
     * @param timeoutConfig Timeout configuration
     * @param socketType Socket type
     * @param callback Result callback
     */
    public void switchNetworkAndRequest(final String token, final TimeoutConfig timeoutConfig, 
                                      final int socketType, final ResultCallback callback) {
        int totalTimeout = TimeoutConfig.getTotalTimeout(timeoutConfig);
        final String traceId = SecurityChecks.generateRequestId();
        String deviceInfo = SecurityChecks.getDeviceInfo(context);
        final String host = NetworkClient.getHostForMode(socketType);
        
        // Records "BOTH" as the network state, where request records the measured type.
        ReportCache.getEntry(traceId)
                .setDeviceId(deviceInfo)
                .setApiName(host)
                .setNetworkState("BOTH")
                .setOperatorType(NetworkUtil.getOperatorId(context));
        
        if (Build.VERSION.SDK_INT >= 21) {
            // Android 5.0+ - Full network switching
            networkSwitcher = new NetworkSwitcher(this.context);
            networkSwitcher.requestNetwork(new SwitchCallback() {
                @Override
                public void onSuccess(Network network, long elapsedTime) {
                    // Only the time left after switching is given to the request. For example,
                    // with a total of 5000 ms and a switch taking 1200 ms, the request gets 3800
                    // ms. With 100 ms or less left, no request is made and a timeout result is
                    // reported.
                    long remainingTimeout = totalTimeout - elapsedTime;
                    if (remainingTimeout > 100L) {
                        performRequest(token, timeoutConfig, network, callback, 
                                     remainingTimeout, traceId, host, socketType);
                    } else {
                        releaseSwitcher();
                        reportResult(80000, 
                                   XorStringDecoder.decode(ResultCodes.REQUEST_TIMEOUT_MSG), 
                                   traceId, elapsedTime, "", callback);
                    }
                    // Records the switch time in both branches; in the timeout branch,
                    // reportResult has already set the same value.
                    ReportCache.getEntry(traceId).setStartTime(elapsedTime);
                }
                
                @Override
                public void onFailure(long elapsedTime) {
                    releaseSwitcher();
                    reportResult(80801, 
                               XorStringDecoder.decode(ResultCodes.SWITCH_FAILED_MSG), 
                               traceId, elapsedTime, "", callback);
                }
                
                @Override
                public void onTimeout() {
                    releaseSwitcher();
                    // The time reported is fixed at 2500, the switch timer's delay in
                    // NetworkSwitcher, not a measured value.
                    reportResult(80800, 
                               XorStringDecoder.decode(ResultCodes.SWITCH_TIMEOUT_MSG), 
                               traceId, 2500L, "", callback);
                }
            });
        } else {
            // Android 4.x - route request over HIPRI
            networkSwitcher = new NetworkSwitcher(this.context);
            // Built here so probeRoute can take its host for the route request; doRequest later
            // builds its own URL for the HTTP call.
            String requestUrl = NetworkUtil.getRequestUrl(this.context);
            
            // Replace placeholder in URL
            if (NetworkUtil.getImsi() != null) {
                requestUrl = requestUrl.replace(
                    XorStringDecoder.decode(KeyConstants.URL_PLACEHOLDER), 
                    NetworkUtil.getImsi());
            }
            
            // Nothing is released on this path, because probeRoute registers no network callback.
            networkSwitcher.probeRoute(new SwitchCallback() {
                @Override
                public void onSuccess(Network network, long elapsedTime) {
                    long remainingTimeout = totalTimeout - elapsedTime;
                    if (remainingTimeout > 100L) {
                        // Null network again: traffic follows the HIPRI route added for the host
                        // rather than a bound Network.
                        performRequest(token, timeoutConfig, null, callback, 
                                     remainingTimeout, traceId, host, socketType);
                    } else {
                        reportResult(80000, 
                                   XorStringDecoder.decode(ResultCodes.REQUEST_TIMEOUT_MSG), 
                                   traceId, elapsedTime, "", callback);
                    }
                    ReportCache.getEntry(traceId).setStartTime(elapsedTime);
                }
                
                @Override
                public void onFailure(long elapsedTime) {
                    reportResult(80801, 
                               XorStringDecoder.decode(ResultCodes.SWITCH_FAILED_MSG), 
                               traceId, elapsedTime, 
                               "Switching network failed (4.x)", callback);
                }
                
                @Override
                public void onTimeout() {
                    // Reached when requestRouteToHost returned false, not from a timer; the 2500
                    // is fixed, as on the 5.0+ path.
                    reportResult(80800, 
                               XorStringDecoder.decode(ResultCodes.SWITCH_TIMEOUT_MSG), 
                               traceId, 2500L, 
                               "Switching network timeout (4.x)", callback);
                }
            }, requestUrl);
        }
    }
}
