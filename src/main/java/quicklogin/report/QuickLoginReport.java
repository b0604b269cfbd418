/*
 * Holds the fields of one quick-login report as strings, each filled by its own setter, and turns
 * them into a flat JSONObject in toJson. Callers set whatever they know and then call toJson once
 * the request is done; fields they leave unset stay null. Constant keys for the SDK version and
 * client type are added on every call. Subclasses such as EventReport call this toJson first and
 * then add or replace keys on the result.
 */
package quicklogin.report;

import android.text.TextUtils;

import java.util.concurrent.CopyOnWriteArrayList;

import app.payload.BasePayload;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class QuickLoginReport extends BasePayload {
    private String appid = null;
    private String traceId = null;
    private String appName = null;
    private String appVersion = null;
    private String timeOut = null;
    private String requestTime = null;
    private String responseTime = null;
    private String elapsedTime = null;
    private String requestType = null;
    /**
     * Starts as an empty string rather than null, so toJson writes an interfaceType key even when
     * the setter is never called; on Android's org.json a null value passed to put drops the key
     * instead.
     */
    private String interfaceType = "";
    private String interfaceCode = null;
    private String interfaceElasped = null;
    private String loginType = null;
    /**
     * Kept as the caller's array reference, not a copy, so edits made to the array after setting
     * still show when toJson runs.
     */
    private JSONArray exceptionStackTrace;
    private String operatorType = null;
    private String networkType = null;
    private String brand = null;
    private String reqDevice = null;
    private String reqSystem = null;
    private String simCardNum = null;
    private String imsiState = null;
    private String resultCode = null;
    private String sysOperType;
    private String aid;
    private String scripType;
    private String networkTypeByAPI;
    /**
     * Copy-on-write list, so one thread can add entries while another iterates without a
     * ConcurrentModificationException; each add copies the backing array.
     */
    public CopyOnWriteArrayList<Throwable> throwables = new CopyOnWriteArrayList<>();

    public QuickLoginReport() {
    }

    @Override
    public JSONObject toJson() {
        // Built fresh on each call, so repeated calls give independent objects that reflect the
        // fields' values at that moment.
        JSONObject json = new JSONObject();

        try {
            json.put("appid",appid);
            json.put("traceId",traceId);
            json.put("appName",appName);
            json.put("appVersion",appVersion);
            // Client identity keys are constants, written whatever the setters hold.
            json.put("sdkVersion","quick_login_android_5.9.5");
            json.put("clientType","android");
            json.put("timeOut",timeOut);
            json.put("requestTime",requestTime);
            json.put("responseTime",responseTime);
            json.put("elapsedTime",elapsedTime);
            json.put("requestType",requestType);
            json.put("interfaceType",interfaceType);
            json.put("interfaceCode",interfaceCode);
            json.put("interfaceElasped",interfaceElasped);
            json.put("loginType",loginType);
            json.put("exceptionStackTrace",exceptionStackTrace);
            json.put("operatorType",operatorType);
            json.put("networkType",networkType);
            json.put("brand",brand);
            json.put("reqDevice",reqDevice);
            json.put("reqSystem",reqSystem);
            json.put("simCardNum",simCardNum);
            json.put("imsiState",imsiState);
            json.put("resultCode",resultCode);
            // The key is upper-case AID although the field is aid.
            json.put("AID",aid);
            json.put("sysOperType",sysOperType);
            json.put("scripType",scripType);
            // Unlike the other fields, this one is also skipped when empty: with networkTypeByAPI
            // set to "" no key appears, while an empty appName would still be written as "".
            if (!TextUtils.isEmpty(networkTypeByAPI)) {
                json.put("networkTypeByAPI", networkTypeByAPI);
            }
        } catch (JSONException e) {
            // A failure in any put stops the remaining puts, yet the partly filled object is still
            // returned rather than null.
            e.printStackTrace();
        }

        return json;
    }

    /**
     * Stores the array reference; EventReport overrides this to keep the array in its own field
     * instead, which leaves this one null in that subclass.
     */
    public void setExceptionStackTrace(final JSONArray exceptionStackTrace) {
        this.exceptionStackTrace = exceptionStackTrace;
    }

    public void setNetworkTypeByAPI(String networkTypeByAPI) {
        this.networkTypeByAPI = networkTypeByAPI;
    }

    /**
     * @param appid the appid to set
     */
    public void setAppid(String appid) {
        this.appid = appid;
    }

    /**
     * @param imsiState the imsiState to set
     */
    public void setImsiState(String imsiState) {
        this.imsiState = imsiState;
    }

    /**
     * @param resultCode the resultCode to set
     */
    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    /**
     * @param brand the brand to set
     */
    public void setBrand(String brand) {
        this.brand = brand;
    }

    /**
     * @param interfaceElasped the interfaceElasped to set
     */
    public void setInterfaceElasped(String interfaceElasped) {
        this.interfaceElasped = interfaceElasped;
    }

    /**
     * @param interfaceCode the interfaceCode to set
     */
    public void setInterfaceCode(String interfaceCode) {
        this.interfaceCode = interfaceCode;
    }

    /**
     * @param appName the appName to set
     */
    public void setAppName(String appName) {
        this.appName = appName;
    }

    /**
     * @param interfaceType the interfaceType to set
     */
    public void setInterfaceType(String interfaceType) {
        this.interfaceType = interfaceType;
    }

    /**
     * @param appVersion the appVersion to set
     */
    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    /**
     * @param timeOut the timeOut to set
     */
    public void setTimeOut(String timeOut) {
        this.timeOut = timeOut;
    }

    /**
     * @param simCardNum the simCardNum to set
     */
    public void setSimCardNum(String simCardNum) {
        this.simCardNum = simCardNum;
    }

    /**
     * @param elapsedTime the elapsedTime to set
     */
    public void setElapsedTime(String elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    /**
     * @param operatorType the operatorType to set
     */
    public void setOperatorType(String operatorType) {
        this.operatorType = operatorType;
    }

    /**
     * @param requestTime the requestTime to set
     */
    public void setRequestTime(String requestTime) {
        this.requestTime = requestTime;
    }

    /**
     * @param reqSystem the reqSystem to set
     */
    public void setReqSystem(String reqSystem) {
        this.reqSystem = reqSystem;
    }

    /**
     * @param reqDevice the reqDevice to set
     */
    public void setReqDevice(String reqDevice) {
        this.reqDevice = reqDevice;
    }

    /**
     * @param loginType the loginType to set
     */
    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    /**
     * @param traceId the traceId to set
     */
    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    /**
     * @param requestType the requestType to set
     */
    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    /**
     * @param responseTime the responseTime to set
     */
    public void setResponseTime(String responseTime) {
        this.responseTime = responseTime;
    }

    /**
     * @param networkType the networkType to set
     */
    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    /**
     * Feeds the sysOperType key; like the other setters it accepts null, which makes toJson leave
     * that key out.
     */
    public void setSysOperType(String sysOperType) {
        this.sysOperType = sysOperType;
    }

    public void setAid(String aid) {
        this.aid = aid;
    }

    public void setScripType(String scripType) {
        this.scripType = scripType;
    }

    /**
     * Returns null for any input; this payload supplies no signature of its own.
     */
    @Override
    public String sign(String authRequest) {
        return null;
    }

    /**
     * Returns null; the app id in the JSON comes from the appid field set through setAppid, not
     * from this method.
     */
    @Override
    public String getAppId() {
        return null;
    }
}
