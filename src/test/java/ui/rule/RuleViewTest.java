package ui.rule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import app.ui.dimen.LayoutDimens;
import app.ui.form.AreaCodeField;
import app.ui.form.BaseFieldView;
import app.ui.form.CertTypeSelector;
import app.ui.form.InputField;
import app.ui.form.InstallmentSelectView;
import app.ui.form.SelectItem;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The pay form built from rules JSON in an activity, as the pay pages build it. */
@RunWith(RobolectricTestRunner.class)
public class RuleViewTest {
    private static final String CARD = "{\"type\":\"pan\",\"name\":\"pan\",\"label\":\"卡号\"}";
    private static final String EXPIRE = "{\"type\":\"expire\",\"name\":\"expire\",\"label\":\"有效期\"}";
    private static final String MOBILE = "{\"type\":\"mobile\",\"name\":\"mobile\",\"label\":\"手机号\"}";
    private static final String SMS = "{\"type\":\"sms\",\"name\":\"sms\",\"label\":\"验证码\"}";
    private static final String AREA = "{\"type\":\"area_code\",\"name\":\"area_code\"}";
    private static final String VALID_CARD = "6222020200112345679";

    private Activity activity;
    private final Page page = new Page();
    private RuleView form;

    static final class Page implements RuleView.OnValueListener {
        RuleView.Result result;

        @Override
        public void onValueChanged(String key, String value) {
        }

        @Override
        public void onError(String key) {
        }

        @Override
        public void onValidityChanged(boolean invalid) {
        }

        @Override
        public void onResult(RuleView.Result result) {
            this.result = result;
        }

        @Override
        public void onCardValidated() {
        }
    }

    @Before
    public void startActivity() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        LayoutDimens.applyScaling(activity);
    }

    private RuleView build(String... rules) throws Exception {
        JSONArray areaCodes = new JSONArray("[[\"86\",\"中国大陆 +86\"],[\"852\",\"中国香港 +852\"]]");
        form = new RuleView(activity, new JSONArray("[" + String.join(",", rules) + "]"), -1, page, null,
                true, false, null, areaCodes, "test");
        activity.setContentView(form);
        return form;
    }

    private BaseFieldView field(String name) {
        for (int i = 0; i < form.getChildCount(); i++) {
            View child = form.getChildAt(i);
            if (child instanceof BaseFieldView && name.equals(((BaseFieldView) child).getFieldName())) {
                return (BaseFieldView) child;
            }
        }
        throw new AssertionError("no field " + name);
    }

    private void type(String name, String value) {
        ((InputField) field(name)).inputView.setValue(value);
    }

    private static View tappable(View view) {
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

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void tapRow(ListView list, int position) {
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void buildsTheFormAndJoinsItsValues() throws Exception {
        build("{\"type\":\"string\",\"label\":\"金额\",\"value\":\"100.00元\"}", CARD, EXPIRE, MOBILE,
                "{\"type\":\"point\",\"name\":\"point\",\"max_use_point\":\"500\",\"ratio\":\"0.01\",\"ordr_amnt\":\"100\"}",
                "{\"type\":\"hidden\",\"name\":\"order_id\",\"value\":\"O-1\"}");
        type("pan", VALID_CARD);
        type("expire", "0899");
        type("mobile", "13800138000");

        assertEquals("6222 0202 0011 2345 679", ((InputField) field("pan")).inputView.getText());
        RuleView.Result result = form.getFormResult();
        assertEquals(0, result.code);
        // The empty points field is left out rather than reported as missing.
        assertEquals("\"pan\":\"" + VALID_CARD + "\",\"expire\":\"0899\",\"mobile\":\"13800138000\","
                + "\"order_id\":\"O-1\"", result.message);
        assertEquals("13800138000", form.collectParams().get("mobile"));
    }

    @Test
    public void aQuoteTypedInAValueStaysInsideItsJsonString() throws Exception {
        build("{\"type\":\"text\",\"name\":\"remark\",\"label\":\"备注\"}");
        type("remark", "a\",\"b");
        assertEquals("a\",\"b", new JSONObject("{" + form.getFormResult().message + "}").getString("remark"));
    }

    @Test
    public void wrongCardEmptyFieldAndBadExpiryGiveTheirErrors() throws Exception {
        build(CARD, EXPIRE);
        type("pan", "6222020200112345678");
        type("expire", "0899");
        assertEquals("卡号格式不正确", form.getFormResult().message);

        type("pan", VALID_CARD);
        type("expire", "");
        RuleView.Result result = form.getFormResult();
        assertEquals(-1, result.code);
        assertEquals("请输入有效期", result.message);
        assertNull(form.collectParams());

        type("expire", "1399");
        assertEquals("有效期格式不正确", form.getFormResult().message);
        type("expire", "0120");
        assertEquals("有效期格式不正确", form.getFormResult().message);
    }

    @Test
    public void theSmsButtonRequestsWithCardAndPhoneThenCountsDown() throws Exception {
        build(CARD, AREA, MOBILE, SMS);
        InputField sms = (InputField) field("sms");
        TextView button = (TextView) sms.inputView.getChildAt(sms.inputView.getChildCount() - 1);
        type("pan", VALID_CARD);
        type("mobile", "1380013");
        button.performClick();
        assertEquals(-1, page.result.code);
        assertEquals("手机号格式不正确", page.result.message);

        type("mobile", "13800138000");
        button.performClick();
        assertEquals(0, page.result.code);
        assertEquals("\"pan\":\"" + VALID_CARD + "\",\"mobile\":\"13800138000\",\"area_code\":\"86\"",
                page.result.message);

        form.setSmsCountdown(1);
        assertEquals("1秒后重新获取", button.getText().toString());
        assertFalse(button.isEnabled());
        long end = System.currentTimeMillis() + 20000;
        while (!button.isEnabled() && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("重新获取", button.getText().toString());
        assertTrue(button.isEnabled());
    }

    @Test
    public void anAreaCodeAndACertificateTypeArePickedFromTheirLists() throws Exception {
        build(AREA, "{\"type\":\"cert_type\",\"name\":\"cert_type\"}");
        assertEquals("86", form.getItemValue("area_code"));
        AreaCodeField area = (AreaCodeField) field("area_code");
        tappable(area).performClick();
        tapRow(find(AreaCodeField.getPopup(area).getContentView(), ListView.class), 2);
        assertEquals("852", form.getItemValue("area_code"));
        assertFalse(AreaCodeField.getPopup(area).isShowing());

        assertEquals("01", form.getItemValue("cert_type"));
        CertTypeSelector cert = (CertTypeSelector) field("cert_type");
        tappable(cert).performClick();
        tapRow(find(CertTypeSelector.getPopup(cert).getContentView(), ListView.class), 8);
        assertEquals("99", form.getItemValue("cert_type"));
    }

    @Test
    public void anInstalmentIsPickedOnceThePageOffersThem() throws Exception {
        String instalments = "[{\"label\":\"3期\",\"value\":\"3\",\"rel_value\":\"期数:3\"},"
                + "{\"label\":\"6期\",\"value\":\"6\",\"rel_value\":\"期数:6\"}]";
        build(CARD, "{\"type\":\"instalment\",\"name\":\"instalment_policy\",\"label\":\"分期\",\"checked\":\"1\","
                + "\"new_instalments\":" + instalments + "}");
        InstallmentSelectView field = (InstallmentSelectView) form.findItemByName("instalment");
        assertNull(field.getValue());

        JSONObject offer = new JSONObject().put("new_instalments", new JSONArray(instalments));
        form.updateInstalment(offer);
        ViewGroup row = (ViewGroup) field.getChildAt(1);
        int views = row.getChildCount();
        form.updateInstalment(offer);
        assertEquals(views, row.getChildCount());

        tappable(row).performClick();
        tapRow(find(InstallmentSelectView.getAlertDialog(field).getWindow().getDecorView(), ListView.class), 1);
        assertEquals("6", form.getItemValue("instalment_policy"));
        assertFalse(InstallmentSelectView.getAlertDialog(field).isShowing());
    }

    @Test
    public void aCouponIsPickedInThePromotionPanel() throws Exception {
        build("{\"type\":\"promotion\",\"name\":\"promotion\",\"label\":\"优惠\",\"checked\":\"0\",\"items\":["
                + "{\"type\":\"coupon\",\"label\":\"优惠券\",\"use_button\":{\"label\":\"使用\"}},"
                + "{\"type\":\"activity\",\"label\":\"活动\",\"options\":[{\"label\":\"减5\",\"value\":\"a5\"}]}]}");
        SelectItem field = (SelectItem) form.findItemByName("promotion");
        tappable(field.getChildAt(1)).performClick();
        assertTrue(SelectItem.getPopup(field).isShowing());
        form.setPromotionItems(new JSONArray("[{\"label\":\"券\",\"value\":\"cp-8\",\"rel_label\":\"优惠券\","
                + "\"rel_value\":\"-8.00元\",\"rel_value_style\":\"#0C7F7A\"}]"));
        TextView use = null;
        View panel = SelectItem.getPopup(field).getContentView();
        for (View v : panel.getTouchables()) {
            if (v instanceof TextView && "使用".contentEquals(((TextView) v).getText())) {
                use = (TextView) v;
            }
        }
        use.performClick();
        assertEquals("cp-8", form.getItemValue("promotion"));
        assertFalse(SelectItem.getPopup(field).isShowing());
    }

    @Test
    public void pointsShowThePriceAfterTheDeduction() throws Exception {
        build("{\"type\":\"point\",\"name\":\"point\",\"point\":\"2000\",\"max_use_point\":\"500\","
                + "\"ratio\":\"0.01\",\"ordr_amnt\":\"100.00\"}");
        type("point", "300");
        assertEquals("300", form.getItemValue("point"));
        TextView hint = find(field("point").getChildAt(1), TextView.class);
        assertEquals("最多可用500积分，抵扣后需支付97.00元", hint.getText().toString());
        type("point", "0");
        assertNull(form.getItemValue("point"));
        assertEquals(0, form.getFormResult().code);
    }
}
