package com.dalvonor.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.config.ServiceTerms;
import app.core.SdkInstance;
import app.login.AuthViewUtils;
import app.login.AuthWebDialog;
import app.login.LoginConfig;
import app.payload.DeviceInfoPayload;
import app.payload.RequestEnvelope;

import auth.request.LoginRequest;
import auth.util.Prefs;

import com.cmpassport.ConfigServer;

import com.dalvonor.app.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;

import org.json.JSONObject;
import org.robolectric.android.controller.ActivityController;

import quicklogin.report.EventReport;

import request.ConfigRequest;

import sdk.config.ConfigManager;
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
      case "cmcc-page":
        page(controller.get(), args);
        return true;
      case "cmcc-terms":
        terms(controller.get(), args);
        return true;
      case "cmcc-config":
        config(controller.get(), args);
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

  /**
   * The app's page settings: the terms language, and the login SDK's defaults otherwise. The clause
   * titles are "title=url" words; without any, two of the app's own terms.
   */
  private static ClauseText clauseText(Activity host, int termsState, List<String> clauses) {
    SdkInstance.getInstance(host).setConfig(new LoginConfig.Builder().setTermsState(termsState).build());
    String[] operatorTerms = termsState == 1 ? ServiceTerms.traditionalTermNames
        : termsState == 2 ? ServiceTerms.englishTermNames : ServiceTerms.simplifiedTermNames;
    String operator = "《" + operatorTerms[0] + "》";
    List<String> pairs = clauses.isEmpty()
        ? Arrays.asList("《用户协议》=http://127.0.0.1/user.html", "《隐私政策》=http://127.0.0.1/privacy.html")
        : clauses;
    ClauseText text = new ClauseText();
    text.authDialog = new AuthWebDialog(host, android.R.style.Theme_Light_NoTitleBar, "",
        "http://127.0.0.1/operator-terms.html");
    StringBuilder titles = new StringBuilder();
    for (String pair : pairs) {
      int eq = pair.indexOf('=');
      text.titles.add(pair.substring(0, eq));
      text.dialogs.add(new AuthWebDialog(host, android.R.style.Theme_Light_NoTitleBar,
          pair.substring(0, eq), pair.substring(eq + 1)));
      titles.append(pair, 0, eq);
    }
    String total = new LoginConfig.Builder().build().getProtocolText1()
        .replace(LoginConfig.TERMS_MARK, operator + titles);
    text.spannable = AuthViewUtils.createClauseSpannable(host, total, operator, text.authDialog,
        text.dialogs, text.titles);
    return text;
  }

  /** cmcc-page [termsState] [title=url ...]: the title bar and the clause text, saved as PNG. */
  private static void page(Activity host, List<String> args) throws Exception {
    int termsState = args.isEmpty() ? 0 : Integer.parseInt(args.get(0));
    ClauseText text = clauseText(host, termsState, args.size() > 1 ? args.subList(1, args.size())
        : Collections.emptyList());
    RelativeLayout bar = AuthViewUtils.createTitleBar(host, null, 1118481, 2236962,
        ServiceTerms.termWords[termsState], view -> System.out.println("back pressed"));
    TextView clause = new TextView(host);
    clause.setText(text.spannable);
    clause.setTextColor(Color.DKGRAY);
    clause.setTextSize(15);
    clause.setPadding(40, 40, 40, 40);
    LinearLayout page = new LinearLayout(host);
    page.setOrientation(LinearLayout.VERTICAL);
    page.setBackgroundColor(Color.WHITE);
    page.addView(bar);
    page.addView(clause);
    TextView title = (TextView) bar.getChildAt(0);
    System.out.println("title bar: \"" + title.getText() + "\" " + title.getTextSize() + "px, text "
        + Integer.toHexString(title.getCurrentTextColor()) + " on "
        + Integer.toHexString(((ColorDrawable) bar.getBackground()).getColor()) + ", back button "
        + (bar.findViewById(2236962) != null));
    System.out.println("clause: " + text.spannable);
    for (ClickableSpan span : text.spannable.getSpans(0, text.spannable.length(), ClickableSpan.class)) {
      System.out.println("link: " + text.spannable.subSequence(text.spannable.getSpanStart(span),
          text.spannable.getSpanEnd(span)));
    }
    File png = new File("target/cmcc-page.png");
    DartSide.Job.savePng(page, png);
    System.out.println("saved " + png);
  }

  /**
   * cmcc-terms <termsState> <clause> [link] [title=url ...]: taps a clause (0 the operator's, then
   * the app's in order), follows a link in the page when one is given, and presses back until the
   * dialog closes.
   */
  private static void terms(Activity host, List<String> args) {
    int clause = Integer.parseInt(args.get(1));
    String link = args.size() > 2 && !args.get(2).contains("=") ? args.get(2) : null;
    int first = link == null ? 2 : 3;
    ClauseText text = clauseText(host, Integer.parseInt(args.get(0)),
        args.size() > first ? args.subList(first, args.size()) : Collections.emptyList());
    String word = clause == 0 ? text.spannable.toString().substring(
        text.spannable.toString().indexOf("《"), text.spannable.toString().indexOf("》") + 1)
        : text.titles.get(clause - 1);
    int at = text.spannable.toString().indexOf(word, clause == 0 ? 0 : text.spannable.toString().indexOf("》") + 1);
    ClickableSpan[] spans = text.spannable.getSpans(at, at + word.length(), ClickableSpan.class);
    System.out.println("tap " + word);
    spans[0].onClick(new TextView(host));
    AuthWebDialog dialog = clause == 0 ? text.authDialog : text.dialogs.get(clause - 1);
    WebView web = AuthWebDialog.getWebView(dialog);
    View content = dialog.getWindow().getDecorView();
    TextView title = (TextView) ((RelativeLayout) content.findViewById(1118481)).getChildAt(0);
    System.out.println("dialog \"" + title.getText() + "\" showing " + dialog.isShowing() + " at "
        + web.getUrl());
    // Robolectric's WebView renders nothing: each page that loads is put in its history here.
    shadowOf(web).pushEntryToHistory(web.getUrl());
    if (link != null) {
      web.loadUrl(link);
      shadowOf(web).pushEntryToHistory(link);
      System.out.println("followed link to " + web.getUrl());
    }
    while (dialog.isShowing()) {
      content.findViewById(2236962).performClick();
      System.out.println("back: showing " + dialog.isShowing() + " at " + web.getUrl());
    }
  }

  /**
   * cmcc-config <appId> [key=value ...]: the SDK config. The config server stand-in holds the
   * pairs for appId (none: it knows no config for it); the app's stored config points the config
   * host at it. Loads the config, sends the config request, and changes a copy.
   */
  private static void config(Activity host, List<String> args) throws Exception {
    ConfigServer server = new ConfigServer();
    try {
      if (args.size() > 1) {
        JSONObject served = new JSONObject();
        for (String pair : args.subList(1, args.size())) {
          int eq = pair.indexOf('=');
          served.put(pair.substring(0, eq), JSONObject.wrap(typed(pair.substring(eq + 1))));
        }
        server.putConfig(args.get(0), served);
      }
      Prefs.putString("sdk_config", new JSONObject().put("configHost", server.host()).toString());
      Prefs.putString("sdk_config_version", "quick_login_android_5.9.5");
      ConfigManager manager = ConfigManager.getInstance(host);
      System.out.println("loaded: " + describe(manager.getConfig()));
      manager.submitRequest(new ConfigRequest(args.get(0), "trace-" + args.get(0)));
      for (String request : server.received()) {
        System.out.println("server got " + request);
      }
      ConfigOptions copy = manager.getConfig();
      System.out.println("after the request: " + describe(copy));
      ConfigOptions.setRetryCount(copy, copy.getRetryCount() + 10);
      System.out.println("copy changed to retryCount " + copy.getRetryCount() + ", the SDK's stays "
          + manager.getConfig().getRetryCount());
      System.out.println("stored: " + Prefs.getString("sdk_config", ""));
    } finally {
      server.stop();
    }
  }

  private static Object typed(String value) {
    if ("true".equals(value) || "false".equals(value)) {
      return Boolean.valueOf(value);
    }
    return value.matches("-?\\d+") ? (Object) Integer.valueOf(value) : value;
  }

  private static String describe(ConfigOptions options) {
    return "rcsHost " + options.getRcsHost() + ", configHost " + options.getConfigHost() + ", logHost "
        + options.getLogHost() + ", https " + options.isHttpsEnabled() + ", retryCount "
        + options.getRetryCount() + ", retryDelay " + options.getRetryDelay();
  }

  /** The clause text with the dialogs that its links open. */
  private static final class ClauseText {
    AuthWebDialog authDialog;
    final ArrayList<AuthWebDialog> dialogs = new ArrayList<>();
    final ArrayList<String> titles = new ArrayList<>();
    SpannableString spannable;
  }

  private static void print(LoginRequest request) {
    System.out.println("url: " + request.getUrl());
    System.out.println("headers: " + new TreeMap<>(request.getHeaders()));
    System.out.println("body: " + request.getParamsJson());
    System.out.println("plain request: " + request.isPlainRequest());
  }
}
