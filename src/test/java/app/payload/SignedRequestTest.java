package app.payload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import auth.request.LoginRequest;
import auth.util.Md5Util;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import quicklogin.report.EventReport;
import quicklogin.report.QuickLoginReport;

/** Signed payloads of the CMCC login SDK and the request that carries them. */
@RunWith(RobolectricTestRunner.class)
public class SignedRequestTest {

    @Test
    public void aDeviceInfoRequestCarriesTheLowerCaseMd5OfItsSignText() throws Exception {
        DeviceInfoPayload payload = new DeviceInfoPayload();
        payload.setAppId("A1");
        payload.setVersion("1.0");
        payload.setSdkVersion("5.9.5");
        payload.setSign(payload.getSignature(null));
        LoginRequest request = new LoginRequest("https://rcs.example/login", payload, null, "t1");

        JSONObject body = new JSONObject(request.getParamsJson());
        assertEquals(Md5Util.md5("1.05.9.5A1YOUR_SIGN_KEY").toLowerCase(), body.getString("sign"));
        assertEquals(32, body.getString("sign").length());
        assertEquals("", body.getString("expandparams"));
        assertEquals("A1", request.getHeaders().get("appid"));
        assertEquals("t1", request.getHeaders().get("traceId"));
        assertEquals("quick_login_android_5.9.5", request.getHeaders().get("sdkVersion"));
    }

    @Test
    public void aReportTravelsInASignedLogEnvelope() throws Exception {
        EventReport report = new EventReport();
        report.setAppid("A1");
        report.setEvent(new JSONObject().put("name", "open"));
        report.setExceptionStackTrace(new JSONArray().put("trace"));
        RequestEnvelope.SignData header = new RequestEnvelope.SignData();
        header.setAppId("A1");
        header.setMsgId("m");
        header.setSystemTime("123");
        header.setVersion("1.0");
        header.setSign(header.getSignature(null));
        RequestEnvelope.LogBody body = new RequestEnvelope.LogBody();
        body.setJson(report.toJson());
        RequestEnvelope envelope = new RequestEnvelope();
        envelope.setSignData(header);
        envelope.setLogBody(body);

        LoginRequest request = new LoginRequest("https://log.example/logReport", envelope, null, null);
        JSONObject json = new JSONObject(request.getParamsJson());
        assertEquals(Md5Util.md5("1.0A1123mYOUR_LOG_SIGN_KEY").toLowerCase(),
                json.getJSONObject("header").getString("sign"));
        JSONObject log = json.getJSONObject("body").getJSONObject("log");
        assertEquals("open", log.getJSONObject("event").getString("name"));
        assertEquals("trace", log.getJSONArray("exceptionStackTrace").getString(0));
        assertEquals("A1", request.getHeaders().get("appid"));
        assertTrue(request.isPlainRequest());
    }

    @Test
    public void reportsLeaveOutAnEmptyApiNetworkTypeAndSignNothing() throws Exception {
        QuickLoginReport report = new QuickLoginReport();
        report.setNetworkTypeByAPI("");
        assertFalse(report.toJson().has("networkTypeByAPI"));
        report.setNetworkTypeByAPI("WIFI");
        assertEquals("WIFI", report.toJson().getString("networkTypeByAPI"));
        assertEquals("", report.getSignature(null));
    }

    @Test
    public void aRequestIsTriedTwiceAtMostAndIsPlainOnlyWithATraceOrAMarkedUrl() {
        LoginRequest request = new LoginRequest("https://rcs.example/login", new AppIdPayload("A1"), null, "");
        assertFalse(request.isPlainRequest());
        assertEquals("{}", request.getParamsJson());
        assertTrue(request.canRetry());
        assertTrue(request.canRetry());
        assertFalse(request.canRetry());
        assertTrue(new LoginRequest("https://c.example/uniConfig", null, null, null).isPlainRequest());
    }
}
