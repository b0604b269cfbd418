package com.dalvonor.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.pay.card.BasePayView;
import app.ui.form.InputField;

import com.dalvonor.app.MainActivity;
import com.unionpay.mobile.android.nocard.utils.UPPayEngine;
import com.unionpay.mobile.android.plugin.BaseActivity;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import model.AppListItem;
import model.HceSessionConfig;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import ui.rule.ResourceLoader;

/**
 * Jobs of the pay pages: the UnionPay plugin's host (stand-in BaseActivity) opens a page for an
 * order, as the union wallet does, and the job acts on it the way a user would.
 */
public final class PayPageJobs {
  private PayPageJobs() {
  }

  public static boolean run(String job, List<String> args, ActivityController<MainActivity> controller)
      throws Exception {
    if (!"page".equals(job)) {
      return false;
    }
    page(args);
    return true;
  }

  /**
   * page <id> [order] [step ...]: opens page id for the order (JSON of session fields with its
   * "tn", or a bare tn), prints it and saves it as target/page-<id>.png, then runs each step:
   * name=value types into the form field of that name, tap:<text> clicks the view (in the dialog,
   * if one shows) with that text, link:<n> taps the page's n-th link, load:<url> loads the web
   * page's address, back presses back, wait:<s> lets s seconds pass. The page's threads (card
   * reads, card requests) get a moment after the page opens and after each step.
   */
  static void page(List<String> args) throws Exception {
    int id = Integer.parseInt(args.get(0));
    Intent intent = new Intent().putExtra(BaseActivity.EXTRA_PAGE, id)
        .putExtra(BaseActivity.EXTRA_ORDER, args.size() > 1 ? args.get(1) : "");
    BaseActivity host = Robolectric.buildActivity(BaseActivity.class, intent).setup().get();
    UPPayEngine engine = (UPPayEngine) host.OooO0O0(UPPayEngine.class.toString());
    State seen = new State();
    CardJobs.settle();
    report(host, engine, seen);
    File png = new File("target/page-" + id + ".png");
    DartSide.Job.savePng(host.getCurrentPage(), png);
    System.out.println("saved " + png);
    for (String step : args.subList(Math.min(2, args.size()), args.size())) {
      System.out.println("> " + step);
      step(host, step);
      CardJobs.settle();
      report(host, engine, seen);
    }
  }

  private static void step(BaseActivity host, String step) {
    View page = host.getCurrentPage();
    if (step.startsWith("tap:")) {
      Dialog dialog = ShadowDialog.getLatestDialog();
      View root = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : page;
      View target = find(root, step.substring(4));
      if (target == null) {
        throw new IllegalArgumentException("nothing shows " + step.substring(4));
      }
      target.performClick();
    } else if (step.startsWith("link:")) {
      List<ClickableSpan> links = new ArrayList<>();
      List<TextView> owners = new ArrayList<>();
      collectLinks(page, links, owners);
      int n = Integer.parseInt(step.substring(5));
      links.get(n).onClick(owners.get(n));
    } else if (step.startsWith("load:")) {
      List<View> loaders = new ArrayList<>();
      collect(page, ResourceLoader.class, loaders);
      ((ResourceLoader) loaders.get(0)).load(step.substring(5));
      System.out.println("web page: " + String.join(" | ", texts(loaders.get(0), new ArrayList<>())));
    } else if (step.equals("back")) {
      host.onBackPressed();
    } else if (step.startsWith("wait:")) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(step.substring(5))));
    } else {
      int eq = step.indexOf('=');
      List<View> fields = new ArrayList<>();
      collect(page, InputField.class, fields);
      for (View field : fields) {
        if (((InputField) field).getFieldName().equals(step.substring(0, eq))) {
          ((InputField) field).inputView.setText(step.substring(eq + 1));
        }
      }
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** What has changed since the last report: the page, the requests, a dialog, an activity. */
  private static final class State {
    View page;
    int requests;
    Dialog dialog;
    List<AppListItem> cards;
  }

  private static void report(BaseActivity host, UPPayEngine engine, State seen) {
    BasePayView page = host.getCurrentPage();
    if (page != seen.page) {
      seen.page = page;
      System.out.println("page " + host.getCurrentPageId() + " " + page.getClass().getSimpleName()
          + ": " + String.join(" | ", texts(page, new ArrayList<>())));
    }
    List<AppListItem> cards = ((HceSessionConfig) host.OooO0O0(HceSessionConfig.class.toString())).cards;
    if (cards != seen.cards) {
      seen.cards = cards;
      System.out.println("cards: " + cards);
    }
    List<String> sent = engine.getSent();
    for (; seen.requests < sent.size(); seen.requests++) {
      System.out.println("request " + sent.get(seen.requests));
    }
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing() && dialog != seen.dialog) {
      System.out.println("dialog: " + String.join(" | ",
          texts(dialog.getWindow().getDecorView(), new ArrayList<>())));
    }
    seen.dialog = dialog != null && dialog.isShowing() ? dialog : null;
    Intent started = shadowOf(host).getNextStartedActivity();
    if (started != null) {
      System.out.println("started " + (started.getComponent() != null
          ? started.getComponent().getClassName() : started.getAction() + " " + started.getData()));
    }
    if (host.isFinishing()) {
      System.out.println("pages closed");
    }
  }

  /** The texts that show, in the order of the view tree; an empty field gives its hint. */
  private static List<String> texts(View view, List<String> out) {
    if (view.getVisibility() != View.VISIBLE) {
      return out;
    }
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      String shown = text.getText().toString().trim();
      if (shown.isEmpty() && view instanceof EditText && text.getHint() != null) {
        shown = "[" + text.getHint() + "]";
      }
      if (!shown.isEmpty()) {
        out.add(shown.replace('\n', ' '));
      }
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        texts(((ViewGroup) view).getChildAt(i), out);
      }
    }
    return out;
  }

  private static View find(View view, String text) {
    if (view.getVisibility() != View.VISIBLE) {
      return null;
    }
    if (view instanceof TextView && text.equals(((TextView) view).getText().toString().trim())) {
      View clickable = view;
      while (!clickable.hasOnClickListeners() && clickable.getParent() instanceof View) {
        clickable = (View) clickable.getParent();
      }
      return clickable;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = find(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  private static void collect(View view, Class<?> type, List<View> out) {
    if (type.isInstance(view)) {
      out.add(view);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), type, out);
      }
    }
  }

  private static void collectLinks(View view, List<ClickableSpan> links, List<TextView> owners) {
    if (view instanceof TextView && ((TextView) view).getText() instanceof Spanned) {
      Spanned text = (Spanned) ((TextView) view).getText();
      for (ClickableSpan span : text.getSpans(0, text.length(), ClickableSpan.class)) {
        links.add(span);
        owners.add((TextView) view);
      }
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collectLinks(((ViewGroup) view).getChildAt(i), links, owners);
      }
    }
  }
}
