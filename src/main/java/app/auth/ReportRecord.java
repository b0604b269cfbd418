/*
 * Collects the fields of one report about an SDK API call and serialises them as a single JSON
 * object in toString. Device, app and SDK details are captured by field initialisers when the
 * instance is built, so CtAuthSdk.appId and the SdkUtil version string are copied as they stand at
 * that moment. Callers fill in the rest through chained setters, call markEnd to fix the elapsed
 * time, and then read toString.
 */
package app.auth;

import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.sdk.CtAuthSdk;
import app.sdk.SdkUtil;

import org.json.JSONObject;

public class ReportRecord {

    private int resultCode;
    private long startTime;
    private int recordCount;
    private long endUptime;
    /**
     * -1 means markEnd has not run yet, and toString writes -1 in that case.
     */
    private long totalTime = -1;

    /**
     * Endpoints are joined with a trailing ';' after each one, for example adding a and then b
     * gives "a;b;".
     */
    private StringBuffer endpoints = new StringBuffer();

    private String tag = "";
    private String deviceId = "";
    private String params = "";
    private String apiName = "";
    private String message = "";
    private String protocolVersion = "1.2";

    /**
     * Uptime at construction is the base for totalTime, so the measured duration starts here, not
     * at startTime.
     */
    private long baseUptime = SystemClock.uptimeMillis();
    private String timestamp = formatTimestamp(System.currentTimeMillis());

    private String appId = CtAuthSdk.appId;
    private String networkState = "";
    private String brand = Build.BRAND;
    private String model = Build.MODEL;
    private String osName = "Android";
    private String osVersion = Build.VERSION.RELEASE;
    private String sdkVersion = SdkUtil.getSdkVersion();

    private String requestId;
    private String operatorType = "0";


    /**
     * Uses Locale.CHINA and the device's default time zone; any formatting failure gives the empty
     * string.
     */
    public static String formatTimestamp(long millis) {
        String result = "";
        try {
            result = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.CHINA).format(new Date(millis));
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return result;
    }

    public ReportRecord setApiName(String apiName) {
        this.apiName = apiName;
        return this;
    }

    public ReportRecord setResultCode(int resultCode) {
        this.resultCode = resultCode;
        return this;
    }

    public ReportRecord setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public ReportRecord(String requestId) {
        this.requestId = requestId;
    }

    /**
     * Zero or negative values are ignored, so startTime stays 0 unless a positive time is
     * supplied.
     */
    public ReportRecord setStartTime(long startTime) {
        if (startTime > 0) {
            this.startTime = startTime;
        }
        return this;
    }

    public ReportRecord setRecordCount(int recordCount) {
        this.recordCount = recordCount;
        return this;
    }

    public ReportRecord setNetworkState(String networkState) {
        this.networkState = networkState;
        return this;
    }

    /**
     * Only the first call sets totalTime; later calls move endUptime but keep the first duration.
     * For example, a record built at uptime 1000 and first marked at 1450 gets totalTime 450.
     */
    public void markEnd() {
        this.endUptime = SystemClock.uptimeMillis();
        if (this.totalTime == -1) {
            this.totalTime = this.endUptime - this.baseUptime;
        }
    }

    public ReportRecord setParams(String params) {
        this.params = params;
        return this;
    }

    public ReportRecord setMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * Null or empty values keep the default "0".
     */
    public ReportRecord setOperatorType(String operatorType) {
        if (!TextUtils.isEmpty(operatorType)) {
            this.operatorType = operatorType;
        }
        return this;
    }

    public ReportRecord addEndpoint(String endpoint) {
        if (!TextUtils.isEmpty(endpoint)) {
            this.endpoints.append(endpoint).append(";");
        }
        return this;
    }

    @Override
    public String toString() {
        String result = "";
        try {
            // Keys are short codes read by the receiver; any JSON error is caught and yields the
            // empty string.
            JSONObject json = new JSONObject();
            json.put("v", this.protocolVersion);
            json.put("t", this.timestamp);
            json.put("tag", this.tag);
            json.put("ai", this.appId);
            json.put("di", this.deviceId);
            json.put("ns", this.networkState);
            json.put("br", this.brand);
            json.put("ml", this.model);
            json.put("os", this.osName);
            json.put("ov", this.osVersion);
            json.put("sv", this.sdkVersion);
            json.put("ri", this.requestId);
            json.put("api", this.apiName);
            json.put("p", this.params);
            json.put("rt", this.resultCode);
            json.put("msg", this.message);
            json.put("st", this.startTime);
            json.put("tt", this.totalTime);
            json.put("ot", this.operatorType);
            json.put("rec", this.recordCount);
            json.put("ep", this.endpoints.toString());
            result = json.toString();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return result;
    }
}
