package com.dalvonor.example;

import app.payload.DeviceInfoPayload;
import app.payload.RequestEnvelope;

import auth.request.LoginRequest;

import com.dalvonor.app.MainActivity;

import java.util.List;
import java.util.TreeMap;

import org.json.JSONObject;
import org.robolectric.android.controller.ActivityController;

import quicklogin.report.EventReport;

import sdk.config.ConfigOptions;

/**
 * Jobs of the CMCC one-tap login parts, called the way the login SDK calls them (see README).
 */
public final class CmccLoginJobs {
  private CmccLoginJobs() {
  }

  public static boolean run(String job, List<String> args, ActivityController<MainActivity> controller)
      throws Exception {
    switch (job) {
      case "cmcc-sign":
        sign(args);
        return true;
      case "cmcc-report":
        report(args);
        return true;
      default:
        return false;
    }
  }

  /** cmcc-sign <appId> <version> <sdkVersion> [phoneId]: a signed device-info request. */
  private static void sign(List<String> args) {
    DeviceInfoPayload payload = new DeviceInfoPayload();
    payload.setAppId(args.get(0));
    payload.setVersion(args.get(1));
    payload.setSdkVersion(args.get(2));
    payload.setPhoneId(args.size() > 3 ? args.get(3) : null);
    payload.setAppType("5");
    payload.setCertFlag("0");
    System.out.println("signed text: " + payload.sign(null));
    payload.setSign(payload.getSignature(null));
    print(new LoginRequest("https://" + new ConfigOptions.Builder().build().getRcsHost() + "/login",
        payload, null, "trace-" + args.get(0)));
  }

  /** cmcc-report <appId> <msgId> <systemTime> [event]: a report in a signed log envelope. */
  private static void report(List<String> args) throws Exception {
    EventReport report = new EventReport();
    report.setAppid(args.get(0));
    report.setTraceId("trace-" + args.get(1));
    report.setResultCode("103000");
    if (args.size() > 3) {
      report.setEvent(new JSONObject().put("name", args.get(3)));
    }
    RequestEnvelope.SignData header = new RequestEnvelope.SignData();
    header.setAppId(args.get(0));
    header.setMsgId(args.get(1));
    header.setSystemTime(args.get(2));
    header.setVersion("1.0");
    header.setSign(header.getSignature(null));
    RequestEnvelope.LogBody body = new RequestEnvelope.LogBody();
    body.setJson(report.toJson());
    RequestEnvelope envelope = new RequestEnvelope();
    envelope.setSignData(header);
    envelope.setLogBody(body);
    print(new LoginRequest("https://" + new ConfigOptions.Builder().build().getLogHost() + "/logReport",
        envelope, null, null));
  }

  private static void print(LoginRequest request) {
    System.out.println("url: " + request.getUrl());
    System.out.println("headers: " + new TreeMap<>(request.getHeaders()));
    System.out.println("body: " + request.getParamsJson());
    System.out.println("plain request: " + request.isPlainRequest());
  }
}
