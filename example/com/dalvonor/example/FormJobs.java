package com.dalvonor.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import app.ui.dimen.LayoutDimens;
import app.ui.form.AreaCodeField;
import app.ui.form.BaseFieldView;
import app.ui.form.CertTypeSelector;
import app.ui.form.InputField;
import app.ui.form.InstallmentSelectView;
import app.ui.form.SelectItem;

import com.dalvonor.app.MainActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.android.controller.ActivityController;

import ui.rule.RuleView;

/**
 * Jobs of the pay form (ui.rule.RuleView and its fields), built in MainActivity from the rules in
 * example/form-rules.json the way a pay page builds it. Values are typed as name=value.
 */
public final class FormJobs {
  private static final String RULES = "example/form-rules.json";

  private FormJobs() {
  }

  public static boolean run(String job, List<String> args, ActivityController<MainActivity> controller)
      throws Exception {
    switch (job) {
      case "form":
        form(controller.get(), args);
        return true;
      case "formSms":
        sms(controller.get(), args);
        return true;
      case "formPick":
        pick(controller.get(), args.get(0), args.size() > 1 ? args.get(1) : "0");
        return true;
      default:
        return false;
    }
  }

  /** Prints what the form tells its page. */
  static class PageListener implements RuleView.OnValueListener {
    RuleView.Result last;

    @Override
    public void onValueChanged(String key, String value) {
      System.out.println("page: link " + key + " " + value);
    }

    @Override
    public void onError(String key) {
      System.out.println("page: submit " + key);
    }

    @Override
    public void onValidityChanged(boolean invalid) {
    }

    @Override
    public void onResult(RuleView.Result result) {
      System.out.println("page: sms request code " + result.code + " " + result.message);
      last = result;
    }

    @Override
    public void onCardValidated() {
      System.out.println("page: instalment ticked");
    }
  }

  /** Builds the form in the activity as a pay page does: scaled sizes, area codes, one scroll view. */
  static RuleView build(Activity activity, PageListener page) throws Exception {
    JSONObject file = file();
    LayoutDimens.applyScaling(activity);
    RuleView form = new RuleView(activity, file.getJSONArray("rules"), -1, page, null, true,
        false, null, file.getJSONArray("area_codes"), "form");
    ScrollView scroll = new ScrollView(activity);
    scroll.addView(form);
    activity.setContentView(scroll);
    return form;
  }

  static JSONObject file() throws Exception {
    return new JSONObject(new String(Files.readAllBytes(Paths.get(RULES)), StandardCharsets.UTF_8));
  }

  /** Types each name=value into the field of that name. */
  static void type(RuleView form, List<String> values) {
    for (String pair : values) {
      int eq = pair.indexOf('=');
      InputField field = (InputField) field(form, pair.substring(0, eq));
      field.inputView.setValue(pair.substring(eq + 1));
      System.out.println("typed " + pair + " -> shows \"" + field.inputView.getText() + "\"");
    }
  }

  static BaseFieldView field(ViewGroup group, String name) {
    for (BaseFieldView field : fields(group, new ArrayList<>())) {
      if (name.equals(field.getFieldName())) {
        return field;
      }
    }
    throw new IllegalArgumentException("no field " + name);
  }

  private static List<BaseFieldView> fields(ViewGroup group, List<BaseFieldView> found) {
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      if (child instanceof BaseFieldView) {
        found.add((BaseFieldView) child);
      } else if (child instanceof ViewGroup) {
        fields((ViewGroup) child, found);
      }
    }
    return found;
  }

  static <T extends View> T find(View view, Class<T> type) {
    if (type.isInstance(view)) {
      return type.cast(view);
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        T found = find(group.getChildAt(i), type);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** The first view inside view that takes taps. */
  static View tappable(View view) {
    if (view.hasOnClickListeners()) {
      return view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = tappable(((ViewGroup) view).getChildAt(i));
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** Taps row position of a list as a finger would. */
  static void tapRow(ListView list, int position) {
    View row = list.getAdapter().getView(position, null, list);
    list.performItemClick(row, position, list.getAdapter().getItemId(position));
    idle();
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** form [name=value ...]: builds the form, types the values and submits. */
  private static void form(Activity activity, List<String> values) throws Exception {
    RuleView form = build(activity, new PageListener());
    for (BaseFieldView field : fields(form, new ArrayList<>())) {
      System.out.println("field " + field.getKey() + " name=" + field.getFieldName() + " label=" + field.getLabel());
    }
    type(form, values);
    File png = new File("target/form.png");
    DartSide.Job.savePng(activity.getWindow().getDecorView(), png);
    System.out.println("saved " + png);
    RuleView.Result result = form.getFormResult();
    System.out.println("result code " + result.code + ": " + result.message);
    System.out.println("params " + form.collectParams());
  }

  /** formSms [seconds] [name=value ...]: taps the send button; on success the page starts the countdown. */
  private static void sms(Activity activity, List<String> args) throws Exception {
    PageListener page = new PageListener();
    RuleView form = build(activity, page);
    boolean timed = !args.isEmpty() && args.get(0).indexOf('=') < 0;
    int seconds = timed ? Integer.parseInt(args.get(0)) : 3;
    type(form, args.subList(timed ? 1 : 0, args.size()));
    BaseFieldView sms = field(form, "sms");
    TextView button = find(((InputField) sms).inputView.getChildAt(((InputField) sms).inputView.getChildCount() - 1),
        TextView.class);
    System.out.println("button \"" + button.getText() + "\" tapped");
    button.performClick();
    if (page.last == null || page.last.code != 0) {
      return;
    }
    form.setSmsCountdown(seconds);
    String shown = "";
    long end = System.currentTimeMillis() + (seconds + 2) * 1000L;
    while (System.currentTimeMillis() < end) {
      idle();
      String now = button.getText() + (button.isEnabled() ? " (enabled)" : " (disabled)");
      if (!now.equals(shown)) {
        System.out.println("button " + now);
        shown = now;
      }
      Thread.sleep(100);
    }
  }

  /** formPick areaCode|certType|instalment|coupon|points [index|points]. */
  private static void pick(Activity activity, String what, String arg) throws Exception {
    RuleView form = build(activity, new PageListener());
    int index = arg.matches("[0-9]+") ? Integer.parseInt(arg) : 0;
    switch (what) {
      case "areaCode": {
        AreaCodeField field = (AreaCodeField) field(form, "area_code");
        tappable(field).performClick();
        View list = AreaCodeField.getPopup(field).getContentView();
        tapRow(find(list, ListView.class), index + 1);
        System.out.println("area_code = " + form.getItemValue("area_code") + ", popup showing "
            + AreaCodeField.getPopup(field).isShowing());
        break;
      }
      case "certType": {
        CertTypeSelector field = (CertTypeSelector) field(form, "cert_type");
        tappable(field).performClick();
        tapRow(find(CertTypeSelector.getPopup(field).getContentView(), ListView.class), index + 1);
        System.out.println("cert_type = " + form.getItemValue("cert_type"));
        break;
      }
      case "instalment": {
        InstallmentSelectView field = (InstallmentSelectView) form.findItemByName("instalment");
        JSONArray rules = file().getJSONArray("rules");
        form.updateInstalment(new JSONObject().put("new_instalments",
            rules.getJSONObject(rules.length() - 2).getJSONArray("new_instalments")));
        tappable(field.getChildAt(1)).performClick();
        AlertDialog dialog = InstallmentSelectView.getAlertDialog(field);
        tapRow(find(dialog.getWindow().getDecorView(), ListView.class), index);
        System.out.println("instalment_policy = " + form.getItemValue("instalment_policy")
            + ", dialog showing " + dialog.isShowing());
        break;
      }
      case "coupon": {
        SelectItem field = (SelectItem) form.findItemByName("promotion");
        System.out.println("promotion = " + field.getValue());
        tappable(field.getChildAt(1)).performClick();
        form.setPromotionItems(new JSONArray("[{\"label\":\"新客券 减8元\",\"value\":\"cp-8\","
            + "\"rel_label\":\"优惠券\",\"rel_value\":\"-8.00元\",\"rel_value_style\":\"#0C7F7A\"}]"));
        View panel = SelectItem.getPopup(field).getContentView();
        TextView use = null;
        for (TextView text : texts(panel, new ArrayList<>())) {
          if ("使用优惠券".contentEquals(text.getText())) {
            use = text;
          }
        }
        System.out.println("use button enabled " + use.isEnabled());
        use.performClick();
        System.out.println("promotion = " + field.getValue() + ", popup showing "
            + SelectItem.getPopup(field).isShowing());
        break;
      }
      case "points": {
        type(form, List.of("point=" + arg));
        BaseFieldView field = field(form, "point");
        System.out.println("point = " + form.getItemValue("point") + "; hint \"" + field.getHintText()
            + "\", error \"" + field.getErrorText() + "\"");
        for (TextView text : texts(field, new ArrayList<>())) {
          if (text.getVisibility() == View.VISIBLE && text.getText().length() > 0) {
            System.out.println("shows: " + text.getText());
          }
        }
        break;
      }
      default:
        throw new IllegalArgumentException("pick what? " + what);
    }
  }

  private static List<TextView> texts(View view, List<TextView> found) {
    if (view instanceof TextView) {
      found.add((TextView) view);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        texts(((ViewGroup) view).getChildAt(i), found);
      }
    }
    return found;
  }
}
