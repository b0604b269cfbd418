/*
 * Holds one outgoing login request: URL, a JSON body built from a payload, token, trace id and a
 * header map filled with fixed defaults at construction. Callers adjust it through setters and
 * addHeader, a sender reads it back through the getters, and canRetry caps repeat attempts.
 */
package auth.request;

import android.net.Network;

import java.util.HashMap;
import java.util.Map;

import app.payload.BasePayload;

import auth.util.StringUtil;

public class LoginRequest {
    private final String url;
    private final BasePayload config;
    private final Map<String, String> headers;
    private Network network;
    private long timeout;
    public String paramsJson;
    private final String token;
    private final String traceId;
    private final String appId;
    private boolean cellularRequired = false;
    private int retryCount;

    /**
     * traceId and appId are assigned before addDefaultHeaders runs, so the defaults pick up their
     * values instead of the nulls the fields start with; a null config gives an empty body and an
     * empty appid header.
     */
    private LoginRequest(String url, Map<String, String> headers, BasePayload config, String token, String traceId){
        this.url = url;
        this.config = config;
        this.headers = headers == null? new HashMap<String, String>(): headers;
        this.paramsJson =  config == null? "": config.toJson().toString();
        this.token = token;
        this.traceId = traceId;
        this.appId = config == null? "": config.getAppId();
        addDefaultHeaders();
    }

    public LoginRequest(String url, BasePayload config, String token, String traceId){
        this(url, null, config, token, traceId);
    }

    /**
     * Writes into the supplied map, so a caller entry under any of these keys is replaced.
     */
    private void addDefaultHeaders(){
        headers.put("sdkVersion", "quick_login_android_5.9.5");
        headers.put("Content-Type", "application/json");
        headers.put("CMCC-EncryptType", "STD");
        headers.put("traceId", traceId);
        headers.put("appid", appId);
        headers.put("connection", "Keep-Alive");
    }

    public String getToken() {
        return token;
    }

    public String getUrl(){
        return url;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setNetwork(Network network) {
        this.network = network;
    }

    public void addHeader(String key, String value){
        this.headers.put(key, value);
    }

    public boolean getCellularRequired() {
        return cellularRequired;
    }

    public void setCellularRequired(boolean cellularRequired) {
        this.cellularRequired = cellularRequired;
    }

    /**
     * Returns the live map, so changes made by the caller show up in this request.
     */
    public Map<String, String> getHeaders() {
        return headers;
    }

    public String getParamsJson() {
        return paramsJson;
    }

    public String getTraceId() {
        return traceId;
    }

    /**
     * True when the trace id passes StringUtil's non-empty check, or when the URL contains either
     * marker; a non-empty trace id alone is enough.
     */
    public boolean isPlainRequest(){
        return !StringUtil.isEmpty(traceId) || url.contains("logReport") || url.contains("uniConfig");
    }

    public Network getNetwork() {
        return network;
    }

    /**
     * Post-increments the counter, so calls give true, true, then false from then on (0<2, 1<2,
     * 2<2 fails); each call uses up an attempt.
     */
    public boolean canRetry() {
        return  retryCount++ < 2;
    }

    public long getTimeout() {
        return timeout;
    }

    public BasePayload getConfig() {
        return config;
    }
}
