package app.payload;

import static org.junit.Assert.assertEquals;

import auth.request.LoginRequest;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import quicklogin.report.EventReport;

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
        // the MD5 of "1.05.9.5A1YOUR_SIGN_KEY"
        assertEquals("072aa010bbe293b893c7b25b67252f95", body.getString("sign"));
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
        // the MD5 of "1.0A1123mYOUR_LOG_SIGN_KEY"
        assertEquals("9d5e2758bb95687b8174d7f52736eacd",
                json.getJSONObject("header").getString("sign"));
        JSONObject log = json.getJSONObject("body").getJSONObject("log");
        assertEquals("open", log.getJSONObject("event").getString("name"));
        assertEquals("trace", log.getJSONArray("exceptionStackTrace").getString(0));
        assertEquals("A1", request.getHeaders().get("appid"));
    }
}
